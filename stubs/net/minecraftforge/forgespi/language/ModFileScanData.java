// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		public final String memberName;
		public final Object value;

		public AnnotationData(Type annotationType, Type classType, String memberName, Object value) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.value = value;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
