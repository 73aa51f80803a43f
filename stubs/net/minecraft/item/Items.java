// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_196187_ea = new Item(new Item.Properties());
}
