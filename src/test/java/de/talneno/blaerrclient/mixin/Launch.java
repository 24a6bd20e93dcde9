package de.talneno.blaerrclient.mixin;

import de.talneno.blaerrclient.TalnenoClient;
import net.minecraft.class_332;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Does Fabric's and Mixin's part: starts the mod, then renders one title screen frame of args[0] by args[1].
 */
public class Launch {
    public static void main(String[] args) {
        new TalnenoClient().onInitialize();
        System.out.println(TalnenoClient.cape);
        ModdedTitleScreen screen = new ModdedTitleScreen(null);
        screen.field_22789 = Integer.parseInt(args[0]);
        screen.field_22790 = Integer.parseInt(args[1]);
        screen.render(new class_332(), 0, 0, 0f, new CallbackInfo("render", false));
    }
}
