/*
 * Serializes a KeyValuePairInput as two keys, key then value, both always emitted: key through
 * Adapters.a, and value through Adapters.d over Adapters.h.
 */
package app.adapters;

import app.input2.KeyValuePairInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class KeyValueAdapter3 implements Adapter {
    public static final KeyValueAdapter3 INSTANCE = new KeyValueAdapter3();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Reading is not supported: the method always throws what d_2.a returns.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        KeyValuePairInput keyValuePairInput = (KeyValuePairInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(keyValuePairInput, "value");
        jsonWriter.I1("key");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, keyValuePairInput.key);
        // value is typed as v_2.b_2 directly, so no presence check guards it, unlike the optional
        // fields elsewhere in this package.
        v_2.b_2 valueInput = keyValuePairInput.value;
        jsonWriter.I1("value");
        Adapters.d(Adapters.h).toJson(jsonWriter, customScalarAdapters, valueInput);
    }
}
