package gv;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under a renamed alias whose
 * serializers take the alias encoders fv.Encoder / fv.Decoder (see cv.KSerializer). Implementations
 * give the descriptor and the child serializers under the real names or under their R8 names
 * ({@code a} getDescriptor, {@code d} childSerializers); each default hands on to the other name.
 */
public interface GeneratedSerializer<T> extends cv.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    /** getDescriptor, under its R8 name */
    default ev.e_2 a() {
        return ev.e_2.of(getDescriptor());
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    /** childSerializers, under its R8 name */
    default kotlinx.serialization.KSerializer<?>[] d() {
        return childSerializers();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return d();
    }
}
