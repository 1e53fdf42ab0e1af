/*
 * Writes a NodeStatePayloadInput as two lists and an optional date. sortOrder goes through
 * SortOrderItemAdapter and stacking through StackingAdapter, with each element wrapped by
 * na.b_2.c. doneDate follows only when its holder is a na.v_2.b_2. Reading is refused.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.NodeStatePayloadInput;
import kotlin.jvm.internal.Intrinsics;

public final class SortOrderAdapter implements na.a_2 {
    public static final SortOrderAdapter INSTANCE = new SortOrderAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        NodeStatePayloadInput value = (NodeStatePayloadInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("sortOrder");
        na.a_2 sortOrderItemAdapter = na.b_2.c(SortOrderItemAdapter.INSTANCE);
        Iterable sortOrder = value.sortOrder;
        // Each list sits between its own y and w call, with elements in iteration order. An empty
        // list still writes its key and an empty pair.
        writer.y();
        for (Object item : sortOrder) {
            sortOrderItemAdapter.b(writer, customScalarAdapters, item);
        }
        writer.w();
        writer.I1("stacking");
        na.a_2 stackingAdapter = na.b_2.c(StackingAdapter.INSTANCE);
        Iterable stacking = value.stacking;
        // stacking starts only after sortOrder's w, so the two runs never nest.
        writer.y();
        for (Object item : stacking) {
            stackingAdapter.b(writer, customScalarAdapters, item);
        }
        writer.w();
        na.v_2<kotlin.time.Instant> doneDate = value.doneDate;
        if (doneDate instanceof na.v_2.b_2) {
            writer.I1("doneDate");
            // doneDate, a kotlin.time.Instant, goes through HeroTypeAdapter inside the na.b_2.b
            // and na.b_2.d wrappers.
            na.b_2.d(na.b_2.b(HeroTypeAdapter.INSTANCE)).b(writer, customScalarAdapters, (na.v_2.b_2) doneDate);
        }
    }
}
