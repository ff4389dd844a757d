/*
 * Declares the mod's blocks under the many_ores namespace through one Forge DeferredRegister. Each
 * entry pairs a registry name with a constructor reference, so the block objects are built only
 * when registration runs. The returned handles are what ManyOresModItems reads to make matching
 * block items.
 */
package net.mcreator.manyores.init;

import net.mcreator.manyores.block.AftoniteblockBlock;
import net.mcreator.manyores.block.AftoniteoreBlock;
import net.mcreator.manyores.block.NetherrackcoaloreBlock;
import net.mcreator.manyores.block.NetherrackdiamondoreBlock;
import net.mcreator.manyores.block.NetherrackemeraldoreBlock;
import net.mcreator.manyores.block.NetherrackironoreBlock;
import net.mcreator.manyores.block.NetherracklapisoreBlock;
import net.mcreator.manyores.block.NetherrackredstoneoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOresModBlocks {
	/**
	 * Must stay the first field: the entries below call REGISTRY.register during static
	 * initialization, which runs in textual order, so a later declaration would leave it null.
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "many_ores");
	/**
	 * The handle stays empty until registration has run, so calling get on it earlier fails.
	 */
	public static final RegistryObject<Block> NETHERRACKCOALORE = REGISTRY.register("netherrackcoalore", NetherrackcoaloreBlock::new);
	public static final RegistryObject<Block> NETHERRACKDIAMONDORE = REGISTRY.register("netherrackdiamondore", NetherrackdiamondoreBlock::new);
	public static final RegistryObject<Block> NETHERRACKIRONORE = REGISTRY.register("netherrackironore", NetherrackironoreBlock::new);
	public static final RegistryObject<Block> NETHERRACKEMERALDORE = REGISTRY.register("netherrackemeraldore", NetherrackemeraldoreBlock::new);
	public static final RegistryObject<Block> NETHERRACKLAPISORE = REGISTRY.register("netherracklapisore", NetherracklapisoreBlock::new);
	public static final RegistryObject<Block> NETHERRACKREDSTONEORE = REGISTRY.register("netherrackredstoneore", NetherrackredstoneoreBlock::new);
	public static final RegistryObject<Block> AFTONITEORE = REGISTRY.register("aftoniteore", AftoniteoreBlock::new);
	public static final RegistryObject<Block> AFTONITEBLOCK = REGISTRY.register("aftoniteblock", AftoniteblockBlock::new);
}
