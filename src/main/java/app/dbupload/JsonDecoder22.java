/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the ResolvableBoolean
 * serializer and that string; AppComponent pairs it with JsonEncoder23 for
 * ConsignmentOverwriteState.ColumnAdapters.
 */
package app.dbupload;

import app.resolvable.ResolvableBoolean;
import cv.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder22 implements Function1 {

    public static final JsonDecoder22 INSTANCE = new JsonDecoder22();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) ResolvableBoolean.Companion.serializer(), str);
    }
}
