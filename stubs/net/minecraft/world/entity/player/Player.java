// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.*;
/**
 * This constructor takes only a level and passes a null type, unlike the game's Player.
 */
public class Player extends net.minecraft.world.entity.Entity { public Player(Level level) { super(null, level); } }
