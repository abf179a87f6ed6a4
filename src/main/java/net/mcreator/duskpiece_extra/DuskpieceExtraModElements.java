/*
 * Finds every class in the mod file carrying ModElement.Tag, builds each through its one-argument
 * constructor, sorts them by sortid and runs initElements in that order; the items list gathers
 * the suppliers these setups add.
 */
package net.mcreator.duskpiece_extra;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DuskpieceExtraModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DuskpieceExtraModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("duskpiece_extra").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this object makes the
					// whole constructor throw IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(DuskpieceExtraModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid fixes supplier order and so registry order, e.g. tab 1, ingot 2,
		// greatsword 87, crimson axe 88; List.sort is stable, so ties keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DuskpieceExtraModElements elements;
		protected final int sortid;

		public ModElement(DuskpieceExtraModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
