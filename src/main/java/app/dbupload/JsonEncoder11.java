/*
 * Rejects a null argument and returns c_2.d.a applied to the Action serializer and the argument;
 * AppComponent pairs it with JsonDecoder06 for app.db.queries.AdapterHolder.
 */
package app.dbupload;

import app.action.Action;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder11 implements Function1 {

    public static final JsonEncoder11 INSTANCE = new JsonEncoder11();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) Action.Companion.serializer(), obj);
    }
}
