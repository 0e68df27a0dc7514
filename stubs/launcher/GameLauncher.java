// Stand-in for the game (Minecraft with Forge): see README. Does its part in loading the mods.
package launcher;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class GameLauncher {
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final List<AnnotationData> annotations = new ArrayList<>();

	// Loads each mod that a META-INF/mods.toml declares: creates its @Mod class, registers its blocks and
	// items, and fills the object holders after each.
	public GameLauncher() throws Exception {
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		for (URL modsToml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(modsToml.openStream(), "UTF-8").useDelimiter("\\A").next());
			while (modId.find())
				for (AnnotationData mod : annotations)
					if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(mod.getClassType().getClassName());
						if (!modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
							continue;
						// Each mod here is created and then gets its block and item events before
						// the next mod is loaded, whereas Forge creates every mod first and then
						// posts each registry event to all mods in turn.
						FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
						modClass.newInstance();
						context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, registry(blocks)));
						fillObjectHolders();
						context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry(items)));
						fillObjectHolders();
					}
		}
	}

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<String, V> entries) {
		return values -> {
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		};
	}

	// The holders are static final, so they are set as the game sets them, past the final.
	private void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations)
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getMemberName() != null) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object value = (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(field.getAnnotation(ObjectHolder.class).value());
				if (value != null)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// The creative tab's items in registry order, as the game fills a tab.
	public List<Item> tabItems(ItemGroup tab) {
		return items.values().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		GameLauncher game = new GameLauncher();
		game.blocks.forEach((name, block) -> System.out.println("block " + name + " (" + block.getClass().getSuperclass().getSimpleName() + ")"));
		game.items.forEach((name, item) -> System.out.println("item " + name));
		game.items.values().stream().map(Item::getGroup).distinct().forEach(tab -> {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", items:");
			game.tabItems(tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
	}
}
