/*
 * Declares the mod's seven ore world-generation features under the many_ores namespace through a
 * Forge DeferredRegister. Each entry's supplier is the static feature method of the matching
 * feature class, called when registration runs rather than when this class loads.
 */
package net.mcreator.manyores.init;

import net.mcreator.manyores.world.features.ores.AftoniteoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackcoaloreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackdiamondoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackemeraldoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackironoreFeature;
import net.mcreator.manyores.world.features.ores.NetherracklapisoreFeature;
import net.mcreator.manyores.world.features.ores.NetherrackredstoneoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ManyOresModFeatures {
	/**
	 * Declared before the entries because they call register while static fields are initialized
	 * in order; moving it below them would leave it null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "many_ores");
	/**
	 * Uses the same names as the ore blocks. Features and blocks are separate registries, so
	 * sharing a name does not clash.
	 */
	public static final RegistryObject<Feature<?>> NETHERRACKCOALORE = REGISTRY.register("netherrackcoalore", NetherrackcoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERRACKDIAMONDORE = REGISTRY.register("netherrackdiamondore", NetherrackdiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERRACKIRONORE = REGISTRY.register("netherrackironore", NetherrackironoreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERRACKEMERALDORE = REGISTRY.register("netherrackemeraldore", NetherrackemeraldoreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERRACKLAPISORE = REGISTRY.register("netherracklapisore", NetherracklapisoreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERRACKREDSTONEORE = REGISTRY.register("netherrackredstoneore", NetherrackredstoneoreFeature::feature);
	/**
	 * Seven features against eight blocks: aftoniteblock gets no feature here.
	 */
	public static final RegistryObject<Feature<?>> AFTONITEORE = REGISTRY.register("aftoniteore", AftoniteoreFeature::feature);
}
