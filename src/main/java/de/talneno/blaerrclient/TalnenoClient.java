/*
 * Builds a value from the cape texture path once at mod initialization and keeps it in a static
 * field.
 */
package de.talneno.blaerrclient;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class TalnenoClient implements ModInitializer {

    public static class_2960 cape;

    @Override
    public void onInitialize() {
        cape = class_2960.method_12829("talneno/cosmetics/capes/test-cape.png");
    }
}
