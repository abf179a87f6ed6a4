// Stand-in for Forge's mod loader: finds each mod by its META-INF/mods.toml, scans its classes with ASM,
// constructs its @Mod class, posts the item registry event and fills the @ObjectHolder fields.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public final class Loader {
	public static void load() throws Exception {
		Enumeration<URL> tomls = Loader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileInfo info = new ModFileInfo(new ModFile(scan(toml.getParent().getParent())));
			// Forge parses mods.toml as TOML, but this reads modId values with a regex, so any
			// quoted word after modId = counts, wherever it stands in the file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (modId.find())
				ModList.get().mods.put(modId.group(1), info);
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().mods.entrySet()) {
			FMLJavaModLoadingContext.get().activeNamespace = mod.getKey();
			for (AnnotationData annotation : annotations(mod.getValue(), Mod.class))
				if (mod.getKey().equals(annotation.value))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the item registry's Register event is posted, whereas Forge fires one for each
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo mod : ModList.get().mods.values())
			for (AnnotationData annotation : annotations(mod, ObjectHolder.class)) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				// The annotation value is taken as the full name here, and a class-level
				// @ObjectHolder namespace is ignored, which Forge applies to values without one.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.value));
				if (item != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	private static AnnotationData[] annotations(ModFileInfo mod, Class<?> type) {
		return mod.getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(type))).toArray(AnnotationData[]::new);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(it.next())).accept(node, ClassReader.SKIP_CODE);
				add(data, node, null, node.visibleAnnotations);
				for (FieldNode field : node.fields)
					add(data, node, field.name, field.visibleAnnotations);
			}
		}
		return data;
	}

	private static void add(ModFileScanData data, ClassNode node, String memberName, List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				data.getAnnotations().add(new AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name), memberName,
						annotation.values == null ? null : annotation.values.get(1)));
	}
}
