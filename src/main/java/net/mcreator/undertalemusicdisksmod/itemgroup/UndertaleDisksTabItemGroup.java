/*
 * Creates the mod's creative tab with a search bar and stores it in a static field that each disc
 * item reads when it is built. This initElements must therefore run before any disc supplier is
 * invoked.
 */
package net.mcreator.undertalemusicdisksmod.itemgroup;

import net.mcreator.undertalemusicdisksmod.UndertaleMusicDisksModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UndertaleMusicDisksModModElements.ModElement.Tag
public class UndertaleDisksTabItemGroup extends UndertaleMusicDisksModModElements.ModElement {
	/**
	 * This stays null until initElements runs, and any disc built earlier would get a null group.
	 */
	public static ItemGroup tab;
	public UndertaleDisksTabItemGroup(UndertaleMusicDisksModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabundertale_disks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196187_ea);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true turns on the search box for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
