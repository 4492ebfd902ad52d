// Stand-in for Minecraft 1.19.4's LivingEntity. Damage takes health, with no armor.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Lacks the game's armor, armor toughness and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public float m_21223_() { return health; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Always true; the game checks invulnerability and armor first.
		health = Math.max(0, health - amount);
		return true;
	}
}
