// Stand-in for Forge's mod loading context and event bus; load does Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static final Map<Class, Consumer> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps only the last listener per event type, whereas Forge's bus calls every listener added.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.put(type, listener);
	}

	public static Map<String, Item> load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		listeners.get(SoundEvent.class).accept(new RegistryEvent.Register());
		RegistryEvent.Register items = new RegistryEvent.Register();
		listeners.get(Item.class).accept(items);
		return items.entries;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])).values()) {
			System.out.println(item.getRegistryName() + " " + ((MusicDiscItem) item).sound.getRegistryName() + " " + item.properties.group.label);
		}
	}
}
