// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete and built with no arguments, unlike Minecraft's abstract Player.
 */
public class Player extends LivingEntity {}
