// Stand-in for Mojang's VertexConsumer: no vertices are kept.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
