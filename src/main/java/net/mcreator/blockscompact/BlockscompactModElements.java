/*
 * Finds every class marked with ModElement.Tag and builds it with this instance, then lets each
 * add suppliers to two shared lists in ascending sort id; BlockscompactMod later turns those lists
 * into registered objects.
 */
package net.mcreator.blockscompact;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class BlockscompactModElements {
	/**
	 * Filled during initElements and read once per registry event; list order is registration
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlockscompactModElements() {
		// Every class tagged as a mod element is created with this instance and initialised in sort id order.
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class must extend ModElement, or the cast throws ClassCastException, and
			// must have a public constructor taking this type; without one the error surfaces
			// below as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BlockscompactModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlockscompactModElements elements;
		protected final int sortid;

		public ModElement(BlockscompactModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
