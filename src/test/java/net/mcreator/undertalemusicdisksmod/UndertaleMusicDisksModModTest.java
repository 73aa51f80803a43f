/*
 * JUnit checks of loading the mod through the stub context: three discs registered, the tab's
 * icon, search bar, background and title key, one disc's sound and tab, and each disc's holder
 * annotation. The item map that load returns is keyed by registry name, built once and shared by
 * every test.
 */
package net.mcreator.undertalemusicdisksmod;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Scanner;
import net.mcreator.undertalemusicdisksmod.itemgroup.UndertaleDisksTabItemGroup;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.*;

public class UndertaleMusicDisksModModTest {
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		items = FMLJavaModLoadingContext.load(UndertaleMusicDisksModMod.class);
	}

	@Test
	public void loadingRegistersThreeDiscs() {
		assertEquals(3, items.size());
	}

	@Test
	public void tabHasIconSearchBarBackgroundAndTitle() {
		ItemGroup tab = UndertaleDisksTabItemGroup.tab;
		assertSame(Items.field_196187_ea, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		// With a horizon of 0 the whole lang file is searched, and null means the tab's title key
		// is absent.
		assertNotNull(new Scanner(getClass().getResourceAsStream("/assets/undertale_music_disks_mod/lang/en_us.json")).findWithinHorizon("itemGroup.tabundertale_disks_tab", 0));
	}

	@Test
	public void discPlaysItsOwnSoundInTheTab() {
		MusicDiscItem disc = (MusicDiscItem) items.get("undertale_music_disks_mod:your_best_nightmare");
		assertEquals("undertale_music_disks_mod:yourbestnightmare", disc.sound.getRegistryName().toString());
		assertSame(UndertaleDisksTabItemGroup.tab, disc.properties.group);
	}

	@Test
	public void eachObjectHolderNamesItsDisc() throws Exception {
		for (Item item : items.values()) {
			// Each item class must be nested in a class whose public item field carries an
			// ObjectHolder whose value is the item's registry name.
			assertEquals(item.getRegistryName().toString(), item.getClass().getEnclosingClass().getField("item").getAnnotation(ObjectHolder.class).value());
		}
	}
}
