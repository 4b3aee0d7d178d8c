/*
 * Drives food items through their finish-eating method with stub players, levels and a server,
 * checking stack counts, food and saturation, returned bowls, effect lists, height changes and the
 * packets a server player receives. The example is loaded once before all tests, ahead of any
 * RegistryObject lookup, and every test shares the three levels wired into one server.
 */
package net.mcreator.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.BalmyFoodExample;
import net.mcreator.balmyfood.init.BalmyFoodModItems;
import net.mcreator.balmyfood.procedures.GoldenBreadPrProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_, new BlockPos(0, 64, 0));
	/**
	 * Linking the overworld with two other levels gives the golden chorus fruit somewhere to send
	 * a server player besides its starting level.
	 */
	private final MinecraftServer server = new MinecraftServer(overworld, new ServerLevel(Level.f_46429_, new BlockPos(8, 32, -4)),
			new ServerLevel(Level.f_46430_, new BlockPos(100, 48, 0)));

	@BeforeAll
	static void load() throws Exception {
		BalmyFoodExample.load();
	}

	/**
	 * Eats from a fresh stack of the given count in the entity's own level and returns what the
	 * item hands back: the shrunk stack, the untouched stack, or a replacement such as a bowl.
	 */
	private static ItemStack eat(RegistryObject<Item> food, int count, LivingEntity entity) {
		return food.get().m_5922_(new ItemStack(food.get(), count), entity.f_19853_, entity);
	}

	/**
	 * Flattens active effects into effect, duration and amplifier triples in iteration order, so
	 * assertions check order as well as contents.
	 */
	private static List<List<Object>> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList();
	}

	/**
	 * Sets the abilities flag the soup items test for creative mode and returns the same player so
	 * it can be used inline.
	 */
	private static Player creative(Player player) {
		player.m_150110_().f_35937_ = true;
		return player;
	}

	@Test
	void toastFeedsAHungryPlayerAndUsesOneItemButNotInCreative() {
		Player player = new Player(overworld);
		// Starting from food 10 and saturation 0, toast's nutrition 5 and modifier 0.4 should give
		// food 15 and saturation 5×0.4×2 = 4.0.
		player.foodLevel = 10;
		player.saturationLevel = 0;
		FoodProperties toast = BalmyFoodModItems.TOAST.get().getFoodProperties();
		assertEquals(2, eat(BalmyFoodModItems.TOAST, 3, player).getCount());
		assertEquals(10 + toast.nutrition, player.foodLevel);
		assertEquals(toast.nutrition * toast.saturationModifier * 2, player.saturationLevel, 1e-6);
		// A creative player's stack of 3 stays at 3.
		assertEquals(3, eat(BalmyFoodModItems.TOAST, 3, creative(new Player(overworld))).getCount());
		// The juicer has no food properties, so even this hungry player's stack of 3 is left at 3.
		assertEquals(3, eat(BalmyFoodModItems.JUICER, 3, player).getCount());
	}

	@Test
	void vegetableSoupHandsBackABowl() {
		Player player = new Player(overworld);
		// A one-soup stack empties, so the bowl itself comes back.
		assertSame(Items.f_42399_, eat(BalmyFoodModItems.VEGETABLE_SOUP, 1, player).getItem());
		// From two soups the leftover stack of 1 is returned while the bowl lands in the first
		// inventory slot.
		assertEquals(1, eat(BalmyFoodModItems.VEGETABLE_SOUP, 2, player).getCount());
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).getItem());
		// Keeps adding stacks until an insert fails, leaving no room for the next bowl.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42448_)))
			;
		eat(BalmyFoodModItems.VEGETABLE_SOUP, 2, player);
		// The bowl that could not fit is the first entry in the overworld's drop list.
		assertSame(Items.f_42399_, overworld.drops.get(0).getItem());
		Player creative = creative(new Player(overworld));
		assertSame(BalmyFoodModItems.VEGETABLE_SOUP.get(), eat(BalmyFoodModItems.VEGETABLE_SOUP, 1, creative).getItem());
		assertTrue(creative.m_150109_().items.isEmpty());
		// Creative eating returns the unconsumed soup and neither stores nor drops a bowl, so the
		// drop count stays at 1.
		assertEquals(1, overworld.drops.size());
	}

	@Test
	void goldenBreadGivesAbsorptionResistanceAndRegeneration() {
		Player player = new Player(overworld);
		eat(BalmyFoodModItems.GOLDEN_BREAD, 1, player);
		// Three effects, each at amplifier 1, in this order with durations of 120, 260 and 100
		// ticks.
		assertEquals(List.of(List.of(MobEffects.f_19617_, 120, 1), List.of(MobEffects.f_19606_, 260, 1), List.of(MobEffects.f_19605_, 100, 1)), effects(player));
		// Passing a non-living entity and then null must complete without throwing; nothing else
		// is asserted.
		GoldenBreadPrProcedure.execute(new Entity(overworld));
		GoldenBreadPrProcedure.execute(null);
	}

	@Test
	void slimeChorusSaladLiftsAServerPlayerEightBlocks() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		// Starting at y 64 with yaw 90 and pitch 10 lets the packet check below confirm that x, z
		// and rotation are kept.
		player.moveTo(1, 64, 2, 90, 10);
		eat(BalmyFoodModItems.SLIME_CHORUS_SALAD, 1, player);
		assertEquals(List.of(List.of(MobEffects.f_19591_, 180, 2), List.of(MobEffects.f_19603_, 140, 2)), effects(player));
		assertEquals(72, player.m_20186_());
		// Exactly one position packet is sent, carrying y 64 + 8 = 72 and the unchanged x, z and
		// rotation.
		assertEquals(List.of(new ClientboundPlayerPositionPacket(1, 72, 2, 90, 10)), player.f_8906_.sent);
	}

	@Test
	void goldenChorusFruitTakesServerPlayersToTheNetherOrTheEnd() {
		Set<ResourceKey<Level>> reached = new HashSet<>();
		// The destination is random, so 200 separate fresh players are used to make reaching each
		// of the three levels likely.
		for (int i = 0; i < 200; i++) {
			ServerPlayer player = new ServerPlayer(server, overworld);
			player.moveTo(5, 70, 5, 0, 0);
			// Gives the player an active effect before eating; the packet list expected after a
			// level change holds one update-effect packet.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
			eat(BalmyFoodModItems.GOLDEN_CHORUS_FRUIT, 1, player);
			ServerLevel level = (ServerLevel) player.f_19853_;
			reached.add(level.m_46472_());
			// Staying in the overworld means the player stands at y 70, one above (5, 69, 5), its
			// start; after a level change it stands one block above that level's m_8900_ position.
			BlockPos at = level == overworld ? new BlockPos(5, 69, 5) : level.m_8900_();
			assertEquals(List.of(at.x(), at.y() + 1, at.z()), List.of((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()));
			// No packets are expected when staying in the overworld; a level change must send
			// these four packet types in this order.
			assertEquals(level == overworld ? List.of() : List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class,
					ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class), player.f_8906_.sent.stream().map(Object::getClass).toList());
		}
		assertEquals(Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_), reached);
		// A plain Player, not a ServerPlayer, is never moved by twenty golden chorus fruits: it
		// stays in the overworld at its default y of 0.
		Player player = new Player(overworld);
		for (int i = 0; i < 20; i++)
			eat(BalmyFoodModItems.GOLDEN_CHORUS_FRUIT, 1, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(0, player.m_20186_());
	}
}
