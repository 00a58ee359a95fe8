/*
 * Chainmail crown: a CrownItem helmet of chain material whose armor tick runs the chainmail
 * protection procedure.
 */
package crowns.item;

import crowns.procedures.CrownChainmailDynamicProtectionProcedure;

import net.minecraft.world.item.ArmorMaterials;

public class CrownChainmailDesignItem {
	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorMaterials.CHAIN, CrownChainmailDynamicProtectionProcedure::execute);
		}
	}
}
