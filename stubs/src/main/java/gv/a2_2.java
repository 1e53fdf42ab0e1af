package gv;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under its R8 name; a is
 * EMPTY_SERIALIZER_ARRAY.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static final KSerializer<?>[] a = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
