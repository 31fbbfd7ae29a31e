// Stand-in for Minecraft's Entity: any thing in the world.
package net.minecraft.entity;

/**
 * Concrete with a no-argument constructor here, unlike Minecraft's abstract Entity, which needs a
 * World.
 */
public class Entity {
}
