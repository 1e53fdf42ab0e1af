package ev;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name (a
 * final class); wraps the real builder. a() is element(name, descriptor), c its element names.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** elementNames (the real builder's own list) */
    public final List<String> c;

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    /** element(elementName, descriptor) with no annotations, not optional */
    public final void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
