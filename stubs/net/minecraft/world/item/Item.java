// Minecraft stand-in, with Forge's armor tick hook.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {}
}
