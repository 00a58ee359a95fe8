// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public int armor;

	public int m_21230_() { return armor; }
}
