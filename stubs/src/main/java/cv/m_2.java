package cv;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.SerializationStrategy under its R8 name (a descriptor, b
 * serialize); the real members hand on to those. {@link b_2} (KSerializer) extends it.
 */
public interface m_2<T> extends SerializationStrategy<T> {
    /** getDescriptor */
    ev.e_2 a();

    /** serialize */
    void b(fv.d_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(fv.d_2.of(encoder), value);
    }
}
