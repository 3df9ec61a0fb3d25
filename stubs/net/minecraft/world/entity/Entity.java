// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	/**
	 * The world is ignored; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level world) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
}
