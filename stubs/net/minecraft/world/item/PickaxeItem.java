// Stand-in for Minecraft 1.19.4's PickaxeItem: the stand-in breaks no blocks, so it keeps only the tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
