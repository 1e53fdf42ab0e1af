/*
 * Rejects a null argument and returns c_2.d.a applied to the ResolvableBoolean serializer and the
 * argument; AppComponent pairs it with JsonDecoder14 in QueryAdapters' third argument.
 */
package app.dbupload;

import app.resolvable.ResolvableBoolean;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder15 implements Function1 {

    public static final JsonEncoder15 INSTANCE = new JsonEncoder15();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) ResolvableBoolean.Companion.serializer(), obj);
    }
}
