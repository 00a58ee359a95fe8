/*
 * Mod entry point: its constructor attaches the crown item register to the mod event bus.
 */
package crowns;

import crowns.init.CrownsModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crowns")
public class CrownsMod {
	public CrownsMod() {
		CrownsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
