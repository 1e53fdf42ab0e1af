package cv;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in: kotlinx.serialization.PolymorphicSerializer under its R8 name (a final class); wraps
 * the real one. a is its base class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2<T> extends RealSerializerAdapter<T> {
    /** baseClass */
    public final KClass a;

    public f_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
