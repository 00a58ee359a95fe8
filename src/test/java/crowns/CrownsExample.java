package crowns;

import crowns.init.CrownsModItems;
import crowns.init.CrownsModModels;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

// Does the host's part: loads the mod, then ticks each crown worn on a server for each armor value given.
public class CrownsExample {
	public static void main(String[] args) {
		// This must run first, because it creates the crowns, and get() on any of them throws
		// until then.
		new CrownsMod();
		CrownsModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		Level world = new Level();
		// Without a server the level reads as client-side.
		world.server = new MinecraftServer();
		Player entity = new Player();
		entity.f_19853_ = world;
		for (String armor : args) {
			// Each argument must be an integer, or parseInt throws NumberFormatException.
			entity.armor = Integer.parseInt(armor);
			CrownsModItems.REGISTRY.getEntries().forEach(crown -> crown.get().onArmorTick(new ItemStack(), world, entity));
		}
	}
}
