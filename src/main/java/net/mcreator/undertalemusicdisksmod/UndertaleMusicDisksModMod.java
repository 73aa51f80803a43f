/*
 * Mod entry point: constructing it builds the elements, which fill the static sound map and the
 * item supplier list, then subscribes two handlers to the mod event bus that register those sounds
 * and items when their registry events fire.
 */
package net.mcreator.undertalemusicdisksmod;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale_music_disks_mod")
public class UndertaleMusicDisksModMod {
	public final UndertaleMusicDisksModModElements elements = new UndertaleMusicDisksModModElements();
	public UndertaleMusicDisksModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named after its map key before it is registered, since the registry keys
		// entries by name.
		UndertaleMusicDisksModModElements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id.toString())));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
