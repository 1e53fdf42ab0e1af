/*
 * Writes a SubworkflowInformationInput in two groups. First come three required keys,
 * parentElementId, parentRepeaterPath and subworkflowItemKey, always written through Adapters.a.
 * Then come three optional keys, subworkflowItemState, subworkflowVersion and subworkflowId, each
 * written only when Present. The optional strings use d(f) and the optional integer uses d(g).
 * fromJson always throws, as this type is only sent.
 */
package app.adapters;

import app.input2.SubworkflowInformationInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.Optional;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class SubworkflowInputAdapter implements na.Adapter {
    public static final SubworkflowInputAdapter INSTANCE = new SubworkflowInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SubworkflowInformationInput subworkflowInformationInput = (SubworkflowInformationInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(subworkflowInformationInput, "value");
        // subworkflowId and subworkflowVersion are read first, yet they are written last and
        // second-last; the output order follows the if blocks below.
        Optional<String> subworkflowId = subworkflowInformationInput.subworkflowId;
        Optional<Integer> subworkflowVersion = subworkflowInformationInput.subworkflowVersion;
        writer.I1("parentElementId");
        Adapter adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, subworkflowInformationInput.parentElementId);
        writer.I1("parentRepeaterPath");
        adapter.toJson(writer, customScalarAdapters, subworkflowInformationInput.parentRepeaterPath);
        writer.I1("subworkflowItemKey");
        adapter.toJson(writer, customScalarAdapters, subworkflowInformationInput.subworkflowItemKey);
        Optional<String> subworkflowItemState = subworkflowInformationInput.subworkflowItemState;
        if (subworkflowItemState instanceof Optional.Present) {
            writer.I1("subworkflowItemState");
            // Here the Optional is passed without a cast to Present; the instanceof check above
            // already ensures it is one, so the result matches the casting adapters.
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, subworkflowItemState);
        }
        if (subworkflowVersion instanceof Optional.Present) {
            writer.I1("subworkflowVersion");
            Adapters.d(Adapters.g).toJson(writer, customScalarAdapters, subworkflowVersion);
        }
        if (subworkflowId instanceof Optional.Present) {
            writer.I1("subworkflowId");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, subworkflowId);
        }
    }
}
