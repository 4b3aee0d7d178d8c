/*
 * Checks that BalmyFoodMod.addNetworkMessage appends each message type to the shared
 * PACKET_HANDLER channel in call order, storing the exact encoder, decoder and handler objects
 * passed to it. It also checks that the channel is named balmy_food:balmy_food, reports protocol
 * version 1, and accepts version 1 and rejects version 2 on both sides.
 */
package net.mcreator.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class NetworkMessageTest {
	@Test
	void addNetworkMessageRegistersEachTypeUnderTheNextId() {
		SimpleChannel channel = BalmyFoodMod.PACKET_HANDLER;
		// The channel is a static field and may already hold messages, so indexes are taken
		// relative to its size before this test adds any. For example, with 3 earlier messages,
		// String lands at index 3 and Integer at index 4.
		int first = channel.messages.size();
		// Lambdas are equal only to themselves, so the Message comparisons below pass only if
		// these very objects were stored.
		BiConsumer<String, FriendlyByteBuf> encoder = (message, buffer) -> {
		};
		Function<FriendlyByteBuf, String> decoder = buffer -> "decoded";
		BiConsumer<String, Supplier<NetworkEvent.Context>> handler = (message, context) -> {
		};
		BiConsumer<Integer, FriendlyByteBuf> intEncoder = (message, buffer) -> {
		};
		Function<FriendlyByteBuf, Integer> intDecoder = buffer -> 1;
		BiConsumer<Integer, Supplier<NetworkEvent.Context>> intHandler = (message, context) -> {
		};
		BalmyFoodMod.addNetworkMessage(String.class, encoder, decoder, handler);
		BalmyFoodMod.addNetworkMessage(Integer.class, intEncoder, intDecoder, intHandler);
		assertEquals(new SimpleChannel.Message<>(String.class, encoder, decoder, handler), channel.messages.get(first));
		assertEquals(new SimpleChannel.Message<>(Integer.class, intEncoder, intDecoder, intHandler), channel.messages.get(first + 1));
		assertEquals(new ResourceLocation("balmy_food:balmy_food"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
