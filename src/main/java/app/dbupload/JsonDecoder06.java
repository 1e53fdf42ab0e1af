/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the Action serializer
 * and that string; AppComponent pairs it with JsonEncoder11 for app.db.queries.AdapterHolder.
 */
package app.dbupload;

import app.action.Action;
import cv.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder06 implements Function1 {

    public static final JsonDecoder06 INSTANCE = new JsonDecoder06();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) Action.Companion.serializer(), str);
    }
}
