// Game stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 center, double x, double y, double z) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(center, x, y, z); }
	/**
	 * Both edges are excluded here, unlike the game's AABB, which includes its minimum edge.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - center.x()) < this.x / 2 && Math.abs(y - center.y()) < this.y / 2 && Math.abs(z - center.z()) < this.z / 2; }
}
