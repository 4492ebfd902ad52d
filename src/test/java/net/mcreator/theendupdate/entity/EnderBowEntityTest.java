/*
 * Uses the ender bow against one server level and then hits a new mob with the first shot fired.
 * Shots accumulate in that level, so each expected count includes the shots of earlier calls.
 */
package net.mcreator.theendupdate.entity;

import static net.mcreator.theendupdate.init.TheendupdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.theendupdate.init.TheendupdateModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class EnderBowEntityTest {
	/**
	 * One level per test instance, and every shoot call adds its shots to it.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46430_);

	/** Uses the bow with the given stack in the inventory and returns the count of the shots in the level. */
	private int shoot(ItemStack stack, boolean creative, InteractionResult expected) throws Exception {
		Launcher.load();
		// Each call makes a new player, with the bow in slot 0 and the given stack in slot 5.
		Player player = new Player(level);
		player.m_150110_().f_35937_ = creative;
		player.m_150109_().f_35974_.set(0, new ItemStack(ENDER_BOW.get()));
		player.m_150109_().f_35974_.set(5, stack);
		assertEquals(expected, ENDER_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Counts every entity in the level, not just the shots of this call.
		return ((List<?>) level.m_8583_()).size();
	}

	@Test
	void bowShootsWithAmmoAndTakesOneUnlessCreative() throws Exception {
		ItemStack ammo = new ItemStack(AMMO.get(), 5);
		// A stack of another item is not ammo, so the bow fails and adds nothing.
		assertEquals(0, shoot(new ItemStack(RAW_ENDER.get()), false, InteractionResult.FAIL));
		assertEquals(1, shoot(ammo, false, InteractionResult.CONSUME));
		assertEquals(4, ammo.m_41613_());
		// The creative shot adds a second entity while the stack stays at 4.
		assertEquals(2, shoot(ammo, true, InteractionResult.CONSUME));
		assertEquals(4, ammo.m_41613_());
		EnderBowEntity shot = (EnderBowEntity) ((List<?>) level.m_8583_()).get(0);
		assertSame(AMMO.get(), shot.m_7846_().m_41720_());
		Entity target = TheendupdateModEntities.ENDERAGER.get().m_20615_(level);
		// The hit deals 5 damage, taking the mob from 30 to 25, and the shot must then be removed.
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(25, ((EnderagerEntity) target).m_21223_());
		assertTrue(shot.m_213877_());
	}
}
