/*
 * Loads the mod once through the launcher and checks its content by registry id rather than
 * through the mod's classes, so names, counts and registration order are all pinned. Several
 * checks compare whole lists built side by side, so one failure message shows every compared
 * value. The place helper builds a fresh level for each call, fills a cube with ground and reports
 * whether a feature turned any of it into ore.
 */
package net.mcreator.theendupdate;

import static net.mcreator.theendupdate.init.TheendupdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import java.util.stream.IntStream;

import com.google.gson.JsonParser;

import launcher.Launcher;
import net.mcreator.theendupdate.entity.EnderagerEntity;
import net.mcreator.theendupdate.init.TheendupdateModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheendupdateModTest {
	/**
	 * Launcher.load does its work only once per JVM, so every test here sees the same registries.
	 */
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void launcherPrintsTheModsRegistries() throws Exception {
		// Captures what main prints by swapping System.out only for the duration of the call.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		System.setOut(out);
		List<String> lines = printed.toString().lines().toList();
		// Each count covers the non-minecraft ids of one registry; the whole printed text serves
		// as the failure message.
		assertTrue(lines.containsAll(List.of("sounds: 3", "blocks: 9", "items: 28", "entity types: 2", "features: 8")), printed.toString());
		// Indented lines are the ids listed under a heading or a tab, and each one must be in the
		// mod's namespace.
		assertTrue(lines.stream().allMatch(line -> !line.startsWith(" ") || line.startsWith("  theendupdate:")));
	}

	@Test
	void creativeTabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = Launcher.TABS.get(new ResourceLocation("theendupdate:the_end_update"));
		// Title, icon item and search bar are checked in a single comparison.
		assertEquals(List.of("The End Update", Items.f_42683_, true), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), tab.hasSearchBar()));
		// TheendupdateModTabs adds the items in the order TheendupdateModItems registers them.
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("theendupdate")).toList();
		assertEquals(28, ids.size());
		// Maps the tab's entries back to ids, so a missing, extra or reordered item fails the
		// check.
		assertEquals(ids, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void blocksDropTheirFallbackAndBlockLight() {
		// Each row gives the block id, the item it must drop and the count; lapis is the only row
		// that expects 3.
		Object[][] drops = { { "endstone_coal_ore", Items.f_42413_, 1 }, { "endstone_copper_ore", Items.f_151051_, 1 }, { "endstone_iron_ore", Items.f_151050_, 1 },
				{ "endstone_gold_ore", Items.f_151053_, 1 }, { "endstone_diamond_ore", Items.f_42415_, 1 }, { "endstone_lapis_lazuli_ore", Items.f_42534_, 3 },
				{ "endstone_redstone_ore", Items.f_42451_, 1 }, { "endor_ore", RAW_ENDER.get(), 1 }, { "endor_block", ENDOR_BLOCK.get(), 1 } };
		for (Object[] drop : drops) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theendupdate", (String) drop[0]));
			List<ItemStack> dropped = block.m_7381_(block.m_49966_(), new LootContext.Builder(new ServerLevel(Level.f_46430_)));
			// Exactly one stack is expected, so the drop must be a single stack of the listed item
			// and count.
			assertEquals(List.of(drop[1], drop[2], 1), List.of(dropped.get(0).m_41720_(), dropped.get(0).m_41613_(), dropped.size()), (String) drop[0]);
			// Passing nulls works only because the block classes return 15 without reading their
			// arguments; only the redstone ore's default state must give 1 from m_60791_.
			assertEquals(List.of(15, drop[0].equals("endstone_redstone_ore") ? 1 : 0), List.of(block.m_7753_(null, null, null), block.m_49966_().m_60791_()));
		}
	}

	@Test
	void toolsAndArmorAreRepairedWithTheEndorIngotAlone() {
		// RAW_ENDER is the negative case, and every repair ingredient must reject it.
		ItemStack ingot = new ItemStack(ENDOR_INGOT.get()), raw = new ItemStack(RAW_ENDER.get());
		for (RegistryObject<Item> tool : List.of(ENDOR_AXE, ENDOR_PICKAXE, ENDOR_SWORD, ENDOR_SHOVEL, ENDOR_HOE, ENDERAGER_SWORD)) {
			// Each listed tool must be a TieredItem, or the cast throws.
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(ingot) && !tier.m_6282_().test(raw), tool.getId().toString());
		}
		assertEquals(16f, ((SwordItem) ENDOR_SWORD.get()).m_43299_());
		ArmorMaterial material = ((ArmorItem) ENDER_HELMET.get()).m_40401_();
		List<RegistryObject<Item>> armor = List.of(ENDER_HELMET, ENDER_CHESTPLATE, ENDER_LEGGINGS, ENDER_BOOTS);
		// The armor list is in ArmorItem.Type order, so the ordinal picks the matching piece. Each
		// piece must report that type and the one shared material.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) armor.get(type.ordinal()).get();
			assertEquals(List.of(type, material), List.of(piece.m_266204_(), piece.m_40401_()));
		}
		assertTrue(material.m_6230_().test(ingot) && !material.m_6230_().test(raw));
	}

	@Test
	void discsPlayTheirRegisteredSoundsAndPlainItemsStackTo64() {
		// sounds.json maps each sound event's path to its files.
		var sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/theendupdate/sounds.json"))).getAsJsonObject();
		List<RegistryObject<?>> events = List.of(TheendupdateModSounds.EXPLORERS, TheendupdateModSounds.SCOPOPHOBIA, TheendupdateModSounds.THEENDGATEWAY);
		List<RegistryObject<Item>> discs = List.of(EXPLORERS, SCOPOPHOBIA, THE_GATEWAY);
		for (int i = 0; i < 3; i++) {
			RecordItem disc = (RecordItem) discs.get(i).get();
			assertSame(events.get(i).get(), disc.m_43051_());
			// Every disc stacks to one and is rare; only the third, THE_GATEWAY, gives true from
			// m_5812_.
			assertEquals(List.of(1, Rarity.RARE, i == 2), List.of(disc.m_41459_(), disc.m_41460_(null), disc.m_5812_(null)));
			// For example, a name "theendupdate:x" gives the path x, so the check below looks for
			// /assets/theendupdate/sounds/x.ogg.
			String file = sounds.getAsJsonObject(disc.m_43051_().m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(getClass().getResource("/assets/theendupdate/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
		}
		// The four plain items must stack to 64 at common rarity.
		for (RegistryObject<Item> item : List.of(ENDOR_INGOT, RAW_ENDER, AMMO, ENDERIA))
			assertEquals(List.of(64, Rarity.COMMON), List.of(item.get().m_41459_(), item.get().m_41460_(null)));
	}

	@Test
	void spawnEggSpawnsAnEnderagerWithItsAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		// The egg's entity type creates a new mob, which is then added to a fresh level.
		level.m_7967_(((ForgeSpawnEggItem) ENDERAGER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		// The level is new, so the mob added above is its only entity.
		EnderagerEntity enderager = (EnderagerEntity) level.m_8583_().iterator().next();
		// 30f and 5.0 keep Float and Double values, so List.equals matches the boxed return
		// values.
		assertEquals(List.of(30f, 5.0), List.of(enderager.m_21223_(), enderager.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void oresGenerateInEndStoneOfTheEndOnly() {
		// There is one configured feature per ore, and each is keyed by its ore block's id, which
		// the lookup below relies on.
		assertEquals(8, Launcher.CONFIGURED_FEATURES.size());
		Launcher.CONFIGURED_FEATURES.forEach((id, feature) -> {
			Block ore = ForgeRegistries.BLOCKS.getValue(id);
			// The first dimension and ground pair must place ore; changing either the dimension or
			// the ground must stop it.
			assertEquals(List.of(true, false, false), List.of(place(feature, Level.f_46430_, Blocks.f_50259_, ore), place(feature, Level.f_46428_, Blocks.f_50259_,
					ore), place(feature, Level.f_46430_, Blocks.f_50016_, ore)), id.toString());
		});
	}

	/** Places the feature amid the ground block, checks that it turned only ground into the ore, and tells whether it did. */
	private static boolean place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground, Block ore) {
		ServerLevel level = new ServerLevel(dimension);
		// A 25-block cube around the origin spanning -12 to 12 on each axis. For example, i = 0
		// gives (-12, -12, -12) and i = 15624 gives (12, 12, 12).
		List<BlockPos> cube = IntStream.range(0, 25 * 25 * 25).mapToObj(i -> new BlockPos(i % 25 - 12, i / 25 % 25 - 12, i / 625 - 12)).toList();
		cube.forEach(pos -> level.m_7731_(pos, ground.m_49966_(), 2));
		// Placed at the cube's centre, which leaves 12 blocks of ground in every direction.
		boolean placed = feature.m_224953_(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0));
		List<Block> changed = cube.stream().map(pos -> level.m_8055_(pos).m_60734_()).filter(block -> block != ground).toList();
		// Anything that is no longer ground must be the ore, and the returned flag must agree with
		// whether anything changed.
		assertTrue(changed.stream().allMatch(block -> block == ore) && placed == !changed.isEmpty());
		return placed;
	}
}
