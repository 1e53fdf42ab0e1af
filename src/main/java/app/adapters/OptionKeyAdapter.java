/*
 * Writes one TallaToChecklistValueInput as two required keys, key and then optionKey.
 * FormDataAdapter calls it for each element of checklistValues. It has the same shape as
 * KeyValueAdapter, with a different second key name.
 */
package app.adapters;

import app.input2.TallaToChecklistValueInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

/**
 * Writes a TallaToChecklistValueInput as key, then optionKey, both with the same adapter.
 * fromJson always throws.
 */
public final class OptionKeyAdapter implements na.Adapter {
    /**
     * Shared instance; the class has no fields besides this one.
     */
    public static final OptionKeyAdapter INSTANCE = new OptionKeyAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TallaToChecklistValueInput tallaToChecklistValueInput = (TallaToChecklistValueInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(tallaToChecklistValueInput, "value");
        writer.I1("key");
        // Both fields go through Adapters.a with no Present check, so both keys are written on
        // every call.
        Adapter adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, tallaToChecklistValueInput.key);
        writer.I1("optionKey");
        adapter.toJson(writer, customScalarAdapters, tallaToChecklistValueInput.optionKey);
    }
}
