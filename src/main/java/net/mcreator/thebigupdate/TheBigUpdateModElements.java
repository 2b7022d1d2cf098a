/*
 * Elements are found by annotation type in the scan data of every loaded mod file, and each is
 * built with this instance. initElements runs on each only after all of them are built and sorted.
 * The lists hold suppliers, not built objects, so blocks and items are constructed only when the
 * registry events call them.
 */
package net.mcreator.thebigupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged as a mod element, in sort id order, and collects the blocks and items
 * they supply for registration.
 */
public class TheBigUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TheBigUpdateModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Every class whose scanned annotations include Tag is built with this instance. It needs
		// a public constructor taking this type and must extend ModElement; otherwise
		// getConstructor or the cast throws and the whole mod fails to build.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TheBigUpdateModElements.class)
							.newInstance(this));
		// The sort is stable, so equal sort ids keep scan order, and an element with 267 always
		// precedes one with 300.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheBigUpdateModElements elements;
		private final int sortid;

		public ModElement(TheBigUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
