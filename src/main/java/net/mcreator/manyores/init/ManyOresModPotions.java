/*
 * Registers two potions, each wrapping one effect from ManyOresModMobEffects; get() sits inside
 * the supplier because the effect handle is empty when this class loads.
 */
package net.mcreator.manyores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "many_ores");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible:
	 * 9600 ticks at 20 per second is 480 seconds, amplifier 0 is level I, and particles stay
	 * shown.
	 */
	public static final RegistryObject<Potion> LEVITATION_3 = REGISTRY.register("levitation_3", () -> new Potion(new MobEffectInstance(ManyOresModMobEffects.LEVITATION_2.get(), 9600, 0, false, true)));
	/**
	 * 3600 ticks is 180 seconds, with the same level and flags as above.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(ManyOresModMobEffects.LEVITATION_EFFECT.get(), 3600, 0, false, true)));
}
