// Stand-in for Minecraft 1.19.4's Entity. No physics: an entity moves only when told.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	/**
	 * Type and level are dropped; the game keeps both on the entity.
	 */
	public Entity(EntityType<?> type, Level level) {}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public DamageSources m_269291_() { return new DamageSources(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }
}
