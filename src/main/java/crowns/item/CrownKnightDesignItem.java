/*
 * Knight crown: a gold CrownItem helmet whose armor tick runs the knight design's protection
 * procedure.
 */
package crowns.item;

import crowns.procedures.CrownKnightDynamicProtectionProcedure;

import net.minecraft.world.item.ArmorMaterials;

public class CrownKnightDesignItem {
	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorMaterials.GOLD, CrownKnightDynamicProtectionProcedure::execute);
		}
	}
}
