// Stand-in for Minecraft 1.19.4's ModelPart: the stand-in draws nothing, so a baked part has no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {}
