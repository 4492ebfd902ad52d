package net.mcreator.theendupdate.entity;

import net.mcreator.theendupdate.init.TheendupdateModEntities;
import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The ender bow's shot. Its item is AMMO, which the thrown-item renderer draws.
 */
public
class EnderBowEntity extends ThrowableItemProjectile {
	public
	EnderBowEntity( EntityType< EnderBowEntity > type, Level world ) { super( type, world ); }
	
	public
	EnderBowEntity( LivingEntity shooter, Level world ) { super( TheendupdateModEntities.ENDER_BOW.get(), shooter, world ); }
	
	@Override protected
	Item m_7881_() { return TheendupdateModItems.AMMO.get(); }
	
	/**
	 * The owner, when there is one, is named as the cause. The shot is spent on its first hit.
	 */
	@Override protected
	void m_5790_( EntityHitResult result ) {
		super.m_5790_( result );
		result.m_82443_().m_6469_( this.m_269291_().m_269390_( this, this.m_19749_() ), 5.0f );
		this.m_146870_();
	}
}
