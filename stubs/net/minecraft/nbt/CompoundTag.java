// Stand-in for Minecraft 1.19.4's CompoundTag: the stand-in keeps no NBT.
package net.minecraft.nbt;

public class CompoundTag {}
