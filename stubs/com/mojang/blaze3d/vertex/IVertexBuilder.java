// Stand-in of the game class of this name: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
