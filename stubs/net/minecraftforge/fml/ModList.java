// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Returns annotations flattened across files; Forge returns one scan result per file.
	 */
	public List<ModFileScanData.AnnotationData> getAllScanData() {
		List<ModFileScanData.AnnotationData> all = new ArrayList<>();
		files.values().forEach(f -> all.addAll(f.getFile().getScanResult().getAnnotations()));
		return all;
	}

	/** Scans every class below the mod file's root folder for runtime annotations on it and on its fields. */
	public ModFileScanData addModFile(String modId, Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<String> names;
		try (Stream<Path> paths = Files.walk(root)) {
			names = paths.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().toList();
		}
		for (String name : names) {
			try {
				Class<?> cls = Class.forName(name, false, ModList.class.getClassLoader());
				for (Annotation a : cls.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(cls), null));
				for (Field f : cls.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(cls), f.getName()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that can't be loaded carries nothing the loader acts on
			}
		}
		files.put(modId, new ModFileInfo(new ModFile(data)));
		return data;
	}
}
