/*
 * Writes one TallaToInputValueInput as two required keys, key and then value. FormDataAdapter
 * calls it for each element of inputValues, and neither key is skipped on any call.
 */
package app.adapters;

import app.input2.TallaToInputValueInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

/**
 * Writes a TallaToInputValueInput as key, then value, both with the same adapter. fromJson always
 * throws.
 */
public final class KeyValueAdapter implements na.Adapter {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TallaToInputValueInput tallaToInputValueInput = (TallaToInputValueInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(tallaToInputValueInput, "value");
        writer.I1("key");
        // Adapters.a is shared by both fields, so key and value go through the same adapter; if
        // either field's type changed, that field would need a different adapter here.
        Adapter adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, tallaToInputValueInput.key);
        writer.I1("value");
        adapter.toJson(writer, customScalarAdapters, tallaToInputValueInput.value);
    }
}
