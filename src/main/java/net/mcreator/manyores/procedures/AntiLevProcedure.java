/*
 * Once per player tick, at the END phase only, checks whether the entity wears all four
 * AFTONITEARMOR pieces and meets the two further conditions. If it does, the entity's vertical
 * motion is replaced with a fixed downward speed. The public execute(Entity) overload runs the
 * same check with a null event, and no code here reads the event.
 */
package net.mcreator.manyores.procedures;

import javax.annotation.Nullable;

import net.mcreator.manyores.init.ManyOresModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiLevProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END gives one run per player per tick, since this tick event fires for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Non-living entities get ItemStack.f_41583_ for every slot and fail the final instanceof
		// test, so only a null entity needs this early return.
		if (entity == null)
			return;
		// Full aftonite armor while sneaking under levitation pulls the wearer down
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == ManyOresModItems.AFTONITEARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ManyOresModItems.AFTONITEARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ManyOresModItems.AFTONITEARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ManyOresModItems.AFTONITEARMOR_HELMET.get())
				&& entity.m_6144_() && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_)))) {
			// x and z are read back from m_20184_ so horizontal motion is kept, and only y is
			// replaced; a y of 0.1 becomes -0.25 on each tick the test holds.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.25, entity.m_20184_().m_7094_()));
		}
	}
}
