// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * A missing layer throws NullPointerException here, IllegalArgumentException in the game.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer " + layer).get().mesh()); }
	}
}
