/*
 * Rejects a null argument and returns c_2.d.a applied to the ResolvableInteger serializer and the
 * argument; AppComponent pairs it with JsonDecoder03 in ProgressItemAdapters' second codec.
 */
package app.dbupload;

import app.resolvable.ResolvableInteger;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder04 implements Function1 {

    public static final JsonEncoder04 INSTANCE = new JsonEncoder04();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) ResolvableInteger.Companion.serializer(), obj);
    }
}
