// Stand-in for Minecraft 1.19.4's ShovelItem: the stand-in breaks no blocks, so it keeps only the tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
