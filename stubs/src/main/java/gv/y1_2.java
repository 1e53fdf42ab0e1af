package gv;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name (an
 * open class: this is it, plus the obfuscated members).
 */
public class y1_2 extends PluginGeneratedSerialDescriptor implements ev.e_2 {
    /** generatedSerializer */
    public final l0_2 b;

    public y1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.b = generatedSerializer instanceof l0_2 ? (l0_2) generatedSerializer : null;
    }

    /** typeParameterDescriptors (a lazy value in the real class), as the alias descriptors */
    public final kotlin.Lazy<ev.e_2[]> k_3 = kotlin.LazyKt.lazy(() -> {
        kotlinx.serialization.descriptors.SerialDescriptor[] real = getTypeParameterDescriptors$kotlinx_serialization_core();
        ev.e_2[] result = new ev.e_2[real.length];
        for (int i = 0; i < real.length; i++) result[i] = ev.e_2.of(real[i]);
        return result;
    });

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushClassAnnotation */
    public final void m(Annotation annotation) {
        pushClassAnnotation(hv.DiscriminatorAnnotations.toReal(annotation));
    }
}
