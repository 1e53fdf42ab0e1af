/*
 * Writes a PostDebugInfoForDeviceInput as one key, debugInfoItems, with each item written by
 * NamedValueAdapter wrapped in na.b_2.c. Reading is refused by throwing.
 */
package app.adapters;

import app.input2.PostDebugInfoForDeviceInput;
import kotlin.jvm.internal.Intrinsics;

public final class DebugInfoAdapter implements na.a_2 {
    public static final DebugInfoAdapter INSTANCE = new DebugInfoAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        PostDebugInfoForDeviceInput value = (PostDebugInfoForDeviceInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("debugInfoItems");
        na.a_2 debugInfoItemAdapter = na.b_2.c(NamedValueAdapter.INSTANCE);
        // debugInfoItems must be non-null; otherwise the loop throws NullPointerException after
        // the key has already been written.
        Iterable debugInfoItems = value.debugInfoItems;
        // Items go between y and w in iteration order. An empty debugInfoItems still writes the
        // key with an empty y/w pair.
        writer.y();
        for (Object item : debugInfoItems) {
            debugInfoItemAdapter.b(writer, customScalarAdapters, item);
        }
        writer.w();
    }
}
