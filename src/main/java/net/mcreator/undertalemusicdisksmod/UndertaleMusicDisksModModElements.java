/*
 * Collects the mod's sounds and item suppliers and sets up its content elements. The constructor
 * fills the static sound map before it builds the tab and the three disc elements, so sounds are
 * already present when each initElements runs. Each element gets this instance and can add
 * suppliers to items.
 */
package net.mcreator.undertalemusicdisksmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.undertalemusicdisksmod.item.UndertaleItem;
import net.mcreator.undertalemusicdisksmod.item.WaterfallItem;
import net.mcreator.undertalemusicdisksmod.item.YourBestNightmareItem;
import net.mcreator.undertalemusicdisksmod.itemgroup.UndertaleDisksTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class UndertaleMusicDisksModModElements {
	/**
	 * Static, so constructing a second instance re-puts the same three keys, which compare equal
	 * by id, instead of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public UndertaleMusicDisksModModElements() {
		// Each name becomes an id such as undertale_music_disks_mod:waterfall, used both as the
		// map key and as the sound's location.
		for (String sound : new String[]{"undertale", "waterfall", "yourbestnightmare"}) {
			ResourceLocation id = new ResourceLocation("undertale_music_disks_mod:" + sound);
			sounds.put(id, new SoundEvent(id));
		}
		for (ModElement element : new ModElement[]{new UndertaleDisksTabItemGroup(this), new UndertaleItem(this), new WaterfallItem(this),
				new YourBestNightmareItem(this)}) {
			element.initElements();
		}
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final UndertaleMusicDisksModModElements elements;
		public ModElement(UndertaleMusicDisksModModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
