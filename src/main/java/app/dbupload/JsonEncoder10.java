/*
 * Rejects a null argument and returns c_2.d.a applied to the DataIcon serializer and the argument;
 * AppComponent pairs it with JsonDecoder10 for TallaToDamageOptionChecklistField.ValueHolder.
 */
package app.dbupload;

import app.elements3.DataIcon;
import kotlinx.serialization.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder10 implements Function1 {

    public static final JsonEncoder10 INSTANCE = new JsonEncoder10();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) DataIcon.Companion.serializer(), obj);
    }
}
