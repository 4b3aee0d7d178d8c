/*
 * Serves as the mod entry point. The constructor builds the creative tabs, then attaches the
 * block, item, feature and mob effect deferred registers to the mod event bus, so their entries
 * register when the registry events fire. It also owns one network channel and a counter that
 * hands out message ids to addNetworkMessage in call order.
 */
package net.mcreator.balmyfood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.balmyfood.init.BalmyFoodModBlocks;
import net.mcreator.balmyfood.init.BalmyFoodModFeatures;
import net.mcreator.balmyfood.init.BalmyFoodModItems;
import net.mcreator.balmyfood.init.BalmyFoodModMobEffects;
import net.mcreator.balmyfood.init.BalmyFoodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("balmy_food")
public class BalmyFoodMod {
    public static final Logger LOGGER = LogManager.getLogger(BalmyFoodMod.class);
    public static final String MODID = "balmy_food";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is named balmy_food:balmy_food. Its client and server predicates both accept a
     * peer only when the peer's version string equals "1", so changing PROTOCOL_VERSION makes
     * older peers incompatible.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Holds the next free packet id; ids follow call order, so both sides must register messages
     * in the same sequence.
     */
    private static int messageID = 0;

    public BalmyFoodMod() {
        // Создание вкладок творческого режима
        BalmyFoodModTabs.load();
        // Получение шины событий модификации
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Регистрирует на шине DeferredRegister, чтобы зарегистрировать каждый объект на шине.
        BalmyFoodModBlocks.REGISTRY.register(bus);
        BalmyFoodModItems.REGISTRY.register(bus);
        BalmyFoodModFeatures.REGISTRY.register(bus);
        BalmyFoodModMobEffects.REGISTRY.register(bus);
    }

    // Регистрация сообщения
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
