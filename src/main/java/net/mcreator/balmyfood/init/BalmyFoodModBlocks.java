/*
 * Declares the mod's six blocks in one deferred register, and each block is built lazily by its
 * supplier when the block registry event fires. On the client, it also wires the five
 * fruit-bearing leaves blocks into block colour loading. The RegistryObject fields stay unresolved
 * until registration, so get() on them works only afterwards.
 */
package net.mcreator.balmyfood.init;

import net.mcreator.balmyfood.BalmyFoodMod;
import net.mcreator.balmyfood.block.AcaciaLeavesWithAvocadoBlock;
import net.mcreator.balmyfood.block.BirchLeavesWithCherryBlock;
import net.mcreator.balmyfood.block.GoldenPumpkinBlock;
import net.mcreator.balmyfood.block.JungeLeavesWithBananasBlock;
import net.mcreator.balmyfood.block.JungleLeavesWithLemonBlock;
import net.mcreator.balmyfood.block.OakLeavesWithOrangeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalmyFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BalmyFoodMod.MODID);
	/**
	 * The name is the path of the id, so this entry becomes balmy_food:golden_pumpkin, and
	 * renaming it changes the id that worlds and data files refer to.
	 */
	public static final RegistryObject<Block> GOLDEN_PUMPKIN = REGISTRY.register("golden_pumpkin", () -> new GoldenPumpkinBlock());
	public static final RegistryObject<Block> OAK_LEAVES_WITH_ORANGE = REGISTRY.register("oak_leaves_with_orange", () -> new OakLeavesWithOrangeBlock());
	public static final RegistryObject<Block> JUNGE_LEAVES_WITH_BANANAS = REGISTRY.register("junge_leaves_with_bananas", () -> new JungeLeavesWithBananasBlock());
	public static final RegistryObject<Block> ACACIA_LEAVES_WITH_AVOCADO = REGISTRY.register("acacia_leaves_with_avocado", () -> new AcaciaLeavesWithAvocadoBlock());
	public static final RegistryObject<Block> BIRCH_LEAVES_WITH_CHERRY = REGISTRY.register("birch_leaves_with_cherry", () -> new BirchLeavesWithCherryBlock());
	public static final RegistryObject<Block> JUNGLE_LEAVES_WITH_LEMON = REGISTRY.register("jungle_leaves_with_lemon", () -> new JungleLeavesWithLemonBlock());

	/**
	 * Registered on the mod bus and only on the client distribution, so these colour hooks never
	 * load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Each leaves class supplies its own static hook for this event; the golden pumpkin
			// has none, so it is absent from this list.
			OakLeavesWithOrangeBlock.blockColorLoad(event);
			JungeLeavesWithBananasBlock.blockColorLoad(event);
			AcaciaLeavesWithAvocadoBlock.blockColorLoad(event);
			BirchLeavesWithCherryBlock.blockColorLoad(event);
			JungleLeavesWithLemonBlock.blockColorLoad(event);
		}
	}
}
