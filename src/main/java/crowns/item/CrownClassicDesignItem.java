/*
 * Classic crown: a gold CrownItem helmet whose armor tick runs the classic design's protection
 * procedure.
 */
package crowns.item;

import crowns.procedures.CrownClassicDynamicProtectionProcedure;

import net.minecraft.world.item.ArmorMaterials;

public class CrownClassicDesignItem {
	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorMaterials.GOLD, CrownClassicDynamicProtectionProcedure::execute);
		}
	}
}
