/*
 * Netherite crown: a CrownItem helmet of netherite material whose armor tick runs the netherite
 * protection procedure.
 */
package crowns.item;

import crowns.procedures.CrownNetheriteDynamicProtectionProcedure;

import net.minecraft.world.item.ArmorMaterials;

public class CrownNetheriteDesignItem {
	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorMaterials.NETHERITE, CrownNetheriteDynamicProtectionProcedure::execute);
		}
	}
}
