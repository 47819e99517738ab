// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	public boolean removed;
	/**
	 * The type argument is ignored here, unlike the game's Entity, which stores it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_146870_() { removed = true; }
	public void m_6075_() {}
}
