/*
 * Adds one music disc item that plays the mod's yourbestnightmare sound, with stack size 1 and
 * rare rarity, shown in the mod's disc tab. The disc is built later from the queued supplier, when
 * the sound map and the tab must already be ready.
 */
package net.mcreator.undertalemusicdisksmod.item;

import net.mcreator.undertalemusicdisksmod.UndertaleMusicDisksModModElements;
import net.mcreator.undertalemusicdisksmod.itemgroup.UndertaleDisksTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UndertaleMusicDisksModModElements.ModElement.Tag
public class YourBestNightmareItem extends UndertaleMusicDisksModModElements.ModElement {
	/**
	 * Forge puts the registered disc here, and it is null until then.
	 */
	@ObjectHolder("undertale_music_disks_mod:your_best_nightmare")
	public static final Item item = null;
	public YourBestNightmareItem(UndertaleMusicDisksModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key has no underscores, unlike the registry name, so the two strings are
			// spelled separately.
			super(0, UndertaleMusicDisksModModElements.sounds.get(new ResourceLocation("undertale_music_disks_mod:yourbestnightmare")),
					new Item.Properties().func_200916_a(UndertaleDisksTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must equal the holder path your_best_nightmare, or the holder above is never
			// filled.
			setRegistryName("your_best_nightmare");
		}
	}
}
