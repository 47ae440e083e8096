// Stand-in for Minecraft 1.16.5: the pose stack handed through rendering (the stand-in keeps no transforms).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
