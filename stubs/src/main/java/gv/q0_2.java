package gv;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.internal.InlinePrimitiveDescriptor's class (an inline descriptor,
 * a final internal class) under its R8 name; wraps the real descriptor as the alias ev.e_2.
 */
public final class q0_2 extends ev.DescriptorAdapter {
    public q0_2(SerialDescriptor real) {
        super(real);
    }
}
