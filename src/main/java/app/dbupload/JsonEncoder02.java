/*
 * Rejects a null argument and returns c_2.d.a applied to the ResolvableBoolean serializer and the
 * argument; AppComponent pairs it with JsonDecoder01 in ChoiceItemAdapters' last codec.
 */
package app.dbupload;

import app.resolvable.ResolvableBoolean;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder02 implements Function1 {

    public static final JsonEncoder02 INSTANCE = new JsonEncoder02();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) ResolvableBoolean.Companion.serializer(), obj);
    }
}
