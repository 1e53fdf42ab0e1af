package cv;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization.SealedClassSerializer under its R8 name (a final class). The
 * decompiled companions build it and then set the class annotations (b); the real serializer is
 * made on first use with them, so Json sees a JsonClassDiscriminator given there.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2<T> extends RealSerializerAdapter<T> {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    /** the class annotations (_annotations) */
    public List b = Collections.emptyList();
    /** serialName2Serializer: each subclass serializer by its serial name */
    public final java.util.Map<String, KSerializer> e = new java.util.LinkedHashMap<>();

    public j_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        for (KSerializer serializer : subclassSerializers) {
            e.put(serializer.getDescriptor().getSerialName(), serializer);
        }
    }

    @Override
    protected KSerializer<T> createReal() {
        Annotation[] annotations = new Annotation[b.size()];
        for (int i = 0; i < annotations.length; i++) {
            annotations[i] = hv.DiscriminatorAnnotations.toReal((Annotation) b.get(i));
        }
        return new kotlinx.serialization.SealedClassSerializer(serialName, SealedClassSerializer.unwrap(baseClass),
                SealedClassSerializer.unwrapAll(subclasses), subclassSerializers,
                annotations);
    }
}
