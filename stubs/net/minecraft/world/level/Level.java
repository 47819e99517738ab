// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level extends LevelAccessor {
	final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Returns nothing and always adds, unlike the game's version, which returns a boolean and can
	 * refuse the entity.
	 */
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::m_6075_);
		entities.removeIf(entity -> entity.removed);
	}
}
