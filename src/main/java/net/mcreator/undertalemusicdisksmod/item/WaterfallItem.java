/*
 * Adds one music disc item that plays the mod's waterfall sound, with stack size 1 and rare
 * rarity, listed in the mod's disc tab. Registration is deferred through a supplier, so the
 * constructor runs only after the sound map and the tab exist.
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
public class WaterfallItem extends UndertaleMusicDisksModModElements.ModElement {
	/**
	 * Forge sets this to the registered waterfall disc, and it is null before registration.
	 */
	@ObjectHolder("undertale_music_disks_mod:waterfall")
	public static final Item item = null;
	public WaterfallItem(UndertaleMusicDisksModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, UndertaleMusicDisksModModElements.sounds.get(new ResourceLocation("undertale_music_disks_mod:waterfall")),
					new Item.Properties().func_200916_a(UndertaleDisksTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must equal the holder's path, waterfall, or the holder field is never filled.
			setRegistryName("waterfall");
		}
	}
}
