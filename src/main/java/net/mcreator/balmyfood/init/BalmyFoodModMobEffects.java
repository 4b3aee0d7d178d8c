/*
 * Holds the mod's only mob effect in its own deferred register, which the mod constructor attaches
 * to the mod bus; the effect is built when the registry event runs.
 */
package net.mcreator.balmyfood.init;

import net.mcreator.balmyfood.BalmyFoodMod;
import net.mcreator.balmyfood.potion.CactusDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalmyFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BalmyFoodMod.MODID);
	public static final RegistryObject<MobEffect> CACTUS_DAMAGE = REGISTRY.register("cactus_damage", () -> new CactusDamageMobEffect());
}
