// Stand-in for Forge 36: the loader. Finds each mod by its META-INF/mods.toml, builds it and fires the game's loading events in Forge's order.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLLoader {
	// blocks, then items, then the others
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES);
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");

	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static final List<ModFileScanData> scans = new ArrayList<>();
	// sets the static final @ObjectHolder fields, as Forge does
	private static final Unsafe unsafe = unsafe();

	// loads every mod on the classpath as the game does, and returns the mods' main objects
	public static List<Object> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Object> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId after a [[mods]] header is read; Forge parses the file as TOML
			// and allows several mods in one file.
			Matcher modId = MOD_ID.matcher(new String(url.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			ModFileScanData scan = scan(Paths.get(url.toURI()).getParent().getParent());
			ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
			FMLJavaModLoadingContext.setActive(context);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
					mods.add(Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			contexts.add(context);
			scans.add(scan);
		}
		// Forge fires a registry event for every registry it knows; here only these five get one.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry, loader);
		}
		post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		// Forge sends the setup events to mods in parallel on worker threads; here each mod gets
		// them in turn on this thread.
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mods;
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	// the annotations on each class and field, read from the class files with ASM
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// each @ObjectHolder field of the registry's type gets the entry registered under its name
	private static void applyObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Forge also accepts @ObjectHolder on a class, filling its public static final
				// fields from the class's mod id and field names; here only annotated fields are
				// filled, from their value.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// starts the game's loading and shows what each mod put into it
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry.getValues())
				if (contexts.stream().anyMatch(context -> context.modId.equals(name(entry).func_110624_b())))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name(entry) + " " + entry.getClass().getName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("render layer " + block.getRegistryName() + " " + RenderTypeLookup.func_239221_b_(block.func_176223_P()));
		World world = new World(false);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : Minecraft.func_71410_x().func_175598_ae().renderers.entrySet()) {
			Entity entity = renderer.getKey().func_200721_a(world);
			System.out.println("renderer " + renderer.getKey().getRegistryName() + " " + renderer.getValue().getClass().getName() + " texture "
					+ texture(renderer.getValue(), entity) + " shadow " + renderer.getValue().field_76989_e);
		}
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + " weight " + weight));
	}

	private static ResourceLocation name(Object entry) {
		return ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName();
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityRenderer<?> renderer, Entity entity) {
		return ((EntityRenderer<Entity>) renderer).func_110775_a(entity);
	}
}
