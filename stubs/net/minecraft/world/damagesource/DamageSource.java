// Stand-in for Minecraft 1.19.4's DamageSource: a damage type's id and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity directEntity, Entity causingEntity) {}
