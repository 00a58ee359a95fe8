/*
 * Head-slot armor shared by the crown designs: each instance pairs a material with a procedure,
 * and each armor tick passes the wearer to that procedure.
 */
package crowns.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.function.Consumer;

public class CrownItem extends ArmorItem {
	private final Consumer<Entity> procedure;

	public CrownItem(ArmorMaterials material, Consumer<Entity> procedure) {
		super(material, EquipmentSlot.HEAD, new Properties());
		this.procedure = procedure;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The stack and level go unused; only the player is passed on.
		procedure.accept(entity);
	}
}
