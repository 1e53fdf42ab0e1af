/*
 * Writes one SymeTiaInput as four required keys in this order: type, expected, actual and reasons.
 * expected and actual are each handed to RangeAdapter wrapped by Adapters.c, and every reason goes
 * to ExchangeReasonAdapter. LoadingEquipmentsAdapter calls this adapter for each loading
 * equipment.
 */
package app.adapters;

import app.input2.SymeTiaInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

/**
 * Writes a SymeTiaInput. It is write-only, because fromJson always throws.
 */
public final class ValidationErrorAdapter implements na.Adapter {
    public static final ValidationErrorAdapter INSTANCE = new ValidationErrorAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SymeTiaInput symeTiaInput = (SymeTiaInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(symeTiaInput, "value");
        writer.I1("type");
        Adapters.a.toJson(writer, customScalarAdapters, symeTiaInput.type);
        writer.I1("expected");
        RangeAdapter rangeAdapter = RangeAdapter.INSTANCE;
        // A separate Adapters.c wrapper is built for expected and for actual around the same
        // RangeAdapter instance; both keys are written on every call.
        Adapters.c(rangeAdapter).toJson(writer, customScalarAdapters, symeTiaInput.expected);
        writer.I1("actual");
        Adapters.c(rangeAdapter).toJson(writer, customScalarAdapters, symeTiaInput.actual);
        writer.I1("reasons");
        Adapter reasonsAdapter = Adapters.c(ExchangeReasonAdapter.INSTANCE);
        Iterable iterable = symeTiaInput.reasons;
        // reasons is raw-typed, so elements reach ExchangeReasonAdapter as Object; an empty list
        // still writes the key and the y()/w() pair.
        writer.y();
        for (Object reason : iterable) {
            reasonsAdapter.toJson(writer, customScalarAdapters, reason);
        }
        writer.w();
    }
}
