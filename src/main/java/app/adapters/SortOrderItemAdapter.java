/*
 * Writes one NodeSortOrderElementInput, as SortOrderAdapter does for each sortOrder element: key
 * through na.b_2.a, then type as the string in its value field. Reading is refused.
 */
package app.adapters;

import app.input2.NodeSortOrderElementInput;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrderItemAdapter implements na.a_2 {
    public static final SortOrderItemAdapter INSTANCE = new SortOrderItemAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        NodeSortOrderElementInput value = (NodeSortOrderElementInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("key");
        na.b_2.a.b(writer, customScalarAdapters, value.key);
        writer.I1("type");
        // type bypasses customScalarAdapters; its value field goes to i0 as it is.
        writer.i0(value.type.value);
    }
}
