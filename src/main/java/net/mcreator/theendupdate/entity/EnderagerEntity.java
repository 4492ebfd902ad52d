/*
 * Hostile mob type that keeps the stock Monster behaviour and adds only a fixed set of base
 * attributes, which the entity register hands to the game.
 */
package net.mcreator.theendupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A monster with no goals of its own; its attributes are registered by TheendupdateModEntities.
 */
public
class EnderagerEntity extends Monster {
	public
	EnderagerEntity( EntityType< EnderagerEntity > type, Level world ) { super( type, world ); }
	
	public static
	AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets three of them to 30, 0.3 and 5; the
		// tests read 30 back as a spawned mob's health and 5 as f_22281_.
		return Mob.m_21552_().m_22268_( Attributes.f_22276_, 30 ).m_22268_( Attributes.f_22279_, 0.3 ).m_22268_( Attributes.f_22281_, 5 );
	}
}
