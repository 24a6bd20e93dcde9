// Stand-in for Minecraft's DrawContext: shows what would be drawn.
package net.minecraft;

import java.util.List;

public class class_332 {
    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println(List.of(texture, x, y, z, u, v, width, height, textureWidth, textureHeight));
    }
}
