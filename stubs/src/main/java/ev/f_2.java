package ev;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name (a final
 * class, what buildClassSerialDescriptor / buildSerialDescriptor make); wraps the real one.
 */
public final class f_2 extends DescriptorAdapter {
    public f_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }

    f_2(SerialDescriptor real) {
        super(real);
    }
}
