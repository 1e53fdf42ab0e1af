package gv;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name (an
 * open class: this is it, plus the obfuscated members).
 */
public class y1_2 extends PluginGeneratedSerialDescriptor implements ev.e_2 {
    public y1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushClassAnnotation */
    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
