// Stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which starts the game, this main loads the mod, prints each
	 * item with its tooltip, and runs the plains features over a square of 2*radius chunks per
	 * side, seeded from args[0], before printing the placed templates.
	 */
	public static void main(String[] args) throws Exception {
		loadMod();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println(item.getRegistryName() + " " + tooltip);
		}
		int radius = Integer.parseInt(args[1]);
		Random random = new Random(Long.parseLong(args[0]));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		for (int x = -radius; x < radius; x++)
			for (int z = -radius; z < radius; z++)
				for (ConfiguredFeature<?> feature : plains.features)
					feature.func_222734_a(world, null, random, new BlockPos(x * 16, 0, z * 16));
		world.placedTemplates.forEach(System.out::println);
	}

	/** Forge's part: the folder holding META-INF/mods.toml is the mod. */
	public static void loadMod() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		// Forge parses mods.toml as TOML; this reads only the first line that starts with modId
		// and takes the text between its first two double quotes.
		String modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		FMLJavaModLoadingContext bus = new FMLJavaModLoadingContext(modId);
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The holders are static final: Unsafe puts them once their class is initialized.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Class.forName(type.getName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		bus.post(new FMLCommonSetupEvent());
	}
}
