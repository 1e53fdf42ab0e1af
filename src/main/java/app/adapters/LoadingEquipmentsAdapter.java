/*
 * Writes a SymeTiaStatePayloadInput: the loadingEquipments list is written on every call, one
 * element at a time, and doneDate follows only when its Optional is Present. Each equipment entry
 * writes its own expected range, actual range and reasons through the adapters it calls, so this
 * class sits at the top of that chain. Reading is refused with the input-in-output-position
 * message.
 */
package app.adapters;

import app.input2.SymeTiaStatePayloadInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.Optional;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

/**
 * Writes a SymeTiaStatePayloadInput. fromJson always throws.
 */
public final class LoadingEquipmentsAdapter implements na.Adapter {
    public static final LoadingEquipmentsAdapter INSTANCE = new LoadingEquipmentsAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SymeTiaStatePayloadInput symeTiaStatePayloadInput = (SymeTiaStatePayloadInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(symeTiaStatePayloadInput, "value");
        writer.I1("loadingEquipments");
        // Each element goes through ValidationErrorAdapter, which also writes
        // SymeTiaInput.
        Adapter equipmentAdapter = Adapters.c(ValidationErrorAdapter.INSTANCE);
        Iterable<app.input2.SymeTiaInput> iterable = symeTiaStatePayloadInput.loadingEquipments;
        // An empty loadingEquipments list still writes its key and the y()/w() pair, so the list
        // is never left out.
        writer.y();
        for (app.input2.SymeTiaInput equipment : iterable) {
            equipmentAdapter.toJson(writer, customScalarAdapters, equipment);
        }
        writer.w();
        Optional<kotlin.time.Instant> doneDate = symeTiaStatePayloadInput.doneDate;
        if (doneDate instanceof Optional.Present) {
            writer.I1("doneDate");
            // doneDate holds a kotlin.time.Instant and is written through HeroTypeAdapter with b
            // and d layered over it; the Present value is passed whole.
            Adapters.d(Adapters.b(app.graphql.adapter.HeroTypeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) doneDate);
        }
    }
}
