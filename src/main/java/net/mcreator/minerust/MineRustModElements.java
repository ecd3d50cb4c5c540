/*
 * Gathers the mod's elements. The constructor uses reflection to create every class that Forge's
 * scan data lists under ModElement.Tag, passing itself in. It then sorts the elements by sortid
 * and lets each one add item suppliers to the shared items list. The mod class later turns those
 * suppliers into registered Items and calls init on each element during common setup.
 */
package net.mcreator.minerust;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MineRustModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MineRustModElements() throws ReflectiveOperationException {
		// Builds every class tagged @ModElement.Tag in Forge's scan data.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes exactly
					// MineRustModElements; without one, getConstructor throws
					// NoSuchMethodException, and the constructor throws it on.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
		// Sorting happens before initElements, so suppliers enter items in sortid order, and that
		// is the order in which they are registered.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MineRustModElements elements;
		protected final int sortid;

		public ModElement(MineRustModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
