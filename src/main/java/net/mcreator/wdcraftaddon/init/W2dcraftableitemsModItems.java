/*
 * Declares the mod's item registry and its single entry, then attaches that registry to the mod
 * event bus when the mod is constructed.
 */
package net.mcreator.wdcraftaddon.init;

import net.mcreator.wdcraftaddon.item.BarrelShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("w2dcraftableitems")
public class W2dcraftableitemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"w2dcraftableitems");
	/**
	 * The supplier runs later, during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> BARREL_SHARD = REGISTRY.register("barrel_shard", () -> new BarrelShardItem());

	public W2dcraftableitemsModItems() {
		// Without this call the deferred entries are never registered, so the shard item would not
		// exist.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
