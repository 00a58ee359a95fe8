/*
 * Covered crown: a gold CrownItem helmet whose armor tick runs the covered design's protection
 * procedure.
 */
package crowns.item;

import crowns.procedures.CrownCoveredDynamicProtectionProcedure;

import net.minecraft.world.item.ArmorMaterials;

public class CrownCoveredDesignItem {
	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorMaterials.GOLD, CrownCoveredDynamicProtectionProcedure::execute);
		}
	}
}
