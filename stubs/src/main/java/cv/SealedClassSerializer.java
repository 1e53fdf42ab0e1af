package cv;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization.SealedClassSerializer under a renamed alias (a final class). The
 * decompiled companions build it and then set the class annotations (b); the real serializer is
 * made on first use with them, so Json sees a JsonClassDiscriminator given there.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SealedClassSerializer<T> extends RealSerializerAdapter<T> {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    /** the class annotations (_annotations) */
    public List b = Collections.emptyList();

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    @Override
    protected KSerializer<T> createReal() {
        Annotation[] annotations = new Annotation[b.size()];
        for (int i = 0; i < annotations.length; i++) {
            annotations[i] = hv.DiscriminatorAnnotations.toReal((Annotation) b.get(i));
        }
        // The real serializer looks subclasses up by the value's own KClass, so the keys must be
        // the runtime's KClass objects, not the qt.f_2 wrappers the companions pass.
        return new kotlinx.serialization.SealedClassSerializer(serialName, unwrap(baseClass), unwrapAll(subclasses), subclassSerializers,
                annotations);
    }

    static KClass[] unwrapAll(KClass[] kClasses) {
        KClass[] real = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            real[i] = unwrap(kClasses[i]);
        }
        return real;
    }

    static KClass unwrap(KClass kClass) {
        // The KClass the runtime gives for value::class (with kotlin-reflect present, not a
        // ClassReference), so the lookup keys compare equal.
        return kClass instanceof qt.f_2 ? kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((qt.f_2) kClass).getJClass()) : kClass;
    }
}
