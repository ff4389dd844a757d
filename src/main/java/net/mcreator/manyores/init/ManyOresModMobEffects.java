/*
 * Registers two custom mob effects under the "many_ores" namespace, each supplier building a fresh
 * effect object only when the registry event runs. ManyOresModPotions reads both handles through
 * get() inside its own suppliers, so these entries must exist before potions are built.
 */
package net.mcreator.manyores.init;

import net.mcreator.manyores.potion.Levitation2MobEffect;
import net.mcreator.manyores.potion.LevitationEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "many_ores");
	public static final RegistryObject<MobEffect> LEVITATION_2 = REGISTRY.register("levitation_2", () -> new Levitation2MobEffect());
	public static final RegistryObject<MobEffect> LEVITATION_EFFECT = REGISTRY.register("levitation_effect", () -> new LevitationEffectMobEffect());
}
