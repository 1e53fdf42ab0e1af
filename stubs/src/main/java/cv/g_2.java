package cv;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

/**
 * Stand-in: an R8 merge of static helpers under one name: Compose's DpSize(width, height) (the two
 * floats packed into one long) and kotlinx.serialization's hashCodeImpl for plugin descriptors.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * DpSize(width, height) as its packed long. DpKt.DpSize has a mangled JVM name Java cannot
     * call; androidx.compose.ui.geometry.SizeKt.Size packs the two floats the same way.
     */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int g(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
