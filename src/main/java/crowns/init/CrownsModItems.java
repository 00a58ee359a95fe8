/*
 * Declares the five crown helmet items in the crowns namespace, each built lazily by a supplier on
 * one deferred register. The procedures name these same ids in their /item commands, so renaming
 * an id here breaks those commands.
 */
package crowns.init;

import crowns.item.CrownChainmailDesignItem;
import crowns.item.CrownClassicDesignItem;
import crowns.item.CrownCoveredDesignItem;
import crowns.item.CrownKnightDesignItem;
import crowns.item.CrownNetheriteDesignItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownsModItems {
	/**
	 * Items exist only once this register runs its registration, so calling get() on these
	 * RegistryObject fields earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crowns");
	public static final RegistryObject<Item> CROWN_KNIGHT_DESIGN_HELMET = REGISTRY.register("crown_knight_design_helmet", () -> new CrownKnightDesignItem.Helmet());
	public static final RegistryObject<Item> CROWN_COVERED_DESIGN_HELMET = REGISTRY.register("crown_covered_design_helmet", () -> new CrownCoveredDesignItem.Helmet());
	public static final RegistryObject<Item> CROWN_CLASSIC_DESIGN_HELMET = REGISTRY.register("crown_classic_design_helmet", () -> new CrownClassicDesignItem.Helmet());
	public static final RegistryObject<Item> CROWN_NETHERITE_DESIGN_HELMET = REGISTRY.register("crown_netherite_design_helmet", () -> new CrownNetheriteDesignItem.Helmet());
	public static final RegistryObject<Item> CROWN_CHAINMAIL_DESIGN_HELMET = REGISTRY.register("crown_chainmail_design_helmet", () -> new CrownChainmailDesignItem.Helmet());
}
