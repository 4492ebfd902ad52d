/*
 * Turns a use of the bow into an EnderBowEntity aimed along the player's view. The inventory slot
 * found by the ammo lookup is the same slot that is later decremented.
 */
package net.mcreator.theendupdate.item;

import net.mcreator.theendupdate.entity.EnderBowEntity;
import net.mcreator.theendupdate.init.TheendupdateModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots when used. Each shot takes one AMMO from the inventory; a creative player needs none and loses none.
 */
public class EnderBowItem extends Item {
	public EnderBowItem() {
		// The stack size here is 1, so the bow never stacks; EnderiaItem passes 64 to the same
		// call.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		Inventory inventory = entity.m_150109_();
		// Gives a negative slot when no stack matches; a creative player may still shoot in that
		// case.
		int ammoSlot = inventory.m_36030_(new ItemStack(TheendupdateModItems.AMMO.get()));
		if (ammoSlot < 0 && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server adds the shot.
		if (!world.f_46443_) {
			EnderBowEntity projectile = new EnderBowEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 3.0f, 1.0f);
			world.m_7967_(projectile);
			// In creative mode ammoSlot can be negative, so the removal must stay behind this
			// check.
			if (!creative)
				inventory.m_7407_(ammoSlot, 1);
		}
		// On the server the test gets CONSUME from this call, while the early return above gives
		// FAIL.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
