/*
 * Replaces whatever the entity wears on its head with a classic-design crown, using an /item
 * command whose armor Amount is computed from the wearer.
 */
package crowns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrownClassicDynamicProtectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The command source comes from _ent, so @s targets this entity; a value of 18 yields
			// 18 / 6 + 1 = 4.
			Entity _ent = entity;
			// Re-equips the crown with an armor bonus derived from the wearer's current armor value
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4),
						("/item replace entity @s armor.head with crowns:crown_classic_design_helmet{AttributeModifiers:[{AttributeName:\"generic.armor\",Amount:"
								+ Math.round((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0))
										/ 6 + 1))
								+ ",Slot:head,Name:\"generic.armor\",UUID:[I;-12248,27756,16656,-55512]}]}"));
		}
	}
}
