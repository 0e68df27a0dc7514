// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * One scan of the whole classpath forms the only entry; Forge keeps one entry per mod file,
	 * covering just that file's classes.
	 */
	private final List<ModFileScanData> allScanData = Collections.singletonList(scan());

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}

	// The class and field annotations of every class on the classpath, read from the class files once.
	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(type.getName()), null));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(type.getName()), field.getName()));
			}
		}
		return data;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
