// Stand-in for Minecraft 1.19.4's HoeItem: the stand-in breaks no blocks, so it keeps only the tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
