// Game stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(net.minecraft.client.model.geom.builders.MeshDefinition part) {}
