/*
 * Adds one music disc item that plays the mod's undertale sound, with stack size 1 and rare
 * rarity, shown in the mod's disc tab. initElements only queues a supplier, so the disc is built
 * later, once the sound map and the tab have been set.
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
public class UndertaleItem extends UndertaleMusicDisksModModElements.ModElement {
	/**
	 * Forge fills this field after the item is registered, and it reads null until then.
	 */
	@ObjectHolder("undertale_music_disks_mod:undertale")
	public static final Item item = null;
	public UndertaleItem(UndertaleMusicDisksModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, UndertaleMusicDisksModModElements.sounds.get(new ResourceLocation("undertale_music_disks_mod:undertale")),
					new Item.Properties().func_200916_a(UndertaleDisksTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the holder annotation above, or the holder field is
			// never filled.
			setRegistryName("undertale");
		}
	}
}
