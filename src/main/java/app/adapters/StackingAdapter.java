/*
 * Writes one NodeStackingElementInput, as SortOrderAdapter does for each stacking element.
 * iteratorKey and stackingKey are always written, through na.b_2.a; references is written only
 * when its holder is a na.v_2.b_2. Reading is refused.
 */
package app.adapters;

import app.input2.NodeStackingElementInput;
import app.input2.ReferenceInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StackingAdapter implements na.a_2 {
    public static final StackingAdapter INSTANCE = new StackingAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        NodeStackingElementInput value = (NodeStackingElementInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.I1("iteratorKey");
        na.b_2.a.b(writer, customScalarAdapters, value.iteratorKey);
        writer.I1("stackingKey");
        na.b_2.a.b(writer, customScalarAdapters, value.stackingKey);
        na.v_2<List<ReferenceInput>> references = value.references;
        if (references instanceof na.v_2.b_2) {
            writer.I1("references");
            // The List<ReferenceInput> holder is written by a chain built on KeyValueAdapter2:
            // wrapped by na.b_2.c, placed in a new na.p_2, then wrapped by na.b_2.b and na.b_2.d.
            na.s_2 referenceAdapter = na.b_2.c(KeyValueAdapter2.INSTANCE);
            na.b_2.d(na.b_2.b(new na.p_2<>(referenceAdapter))).b(writer, customScalarAdapters, (na.v_2.b_2) references);
        }
    }
}
