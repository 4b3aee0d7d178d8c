/*
 * Checks the mod's cactus_damage effect, looked up by name after the example is loaded: a 3-tick
 * instance at amplifier 0 takes 1 health on each of its three ticks, leaves health unchanged
 * afterwards, and is gone from the active effects once it runs out.
 */
package net.mcreator.balmyfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.BalmyFoodExample;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CactusDamageTest {
	@Test
	void cactusDamageHurtsEachTickWhileItLasts() throws Exception {
		BalmyFoodExample.load();
		LivingEntity entity = new LivingEntity(new ServerLevel(Level.f_46428_, BlockPos.f_121853_));
		entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("balmy_food:cactus_damage")), 3, 0));
		List<Float> health = new ArrayList<>();
		for (int tick = 0; tick < 5; tick++) {
			entity.tick();
			health.add(entity.getHealth());
		}
		// Readings 19, 18, 17 come from the three damaging ticks; the two trailing 17s confirm
		// nothing happens after expiry.
		assertEquals(List.of(19f, 18f, 17f, 17f, 17f), health);
		assertTrue(entity.m_21220_().isEmpty());
	}
}
