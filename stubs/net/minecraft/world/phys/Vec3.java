// Stand-in for Minecraft 1.19.4's Vec3, SRG names.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {}
