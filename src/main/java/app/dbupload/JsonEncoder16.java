/*
 * Rejects a null argument and returns c_2.d.a applied to the RepeaterPath serializer and the
 * argument; AppComponent pairs it with JsonDecoder15 in QueryAdapters' second argument.
 */
package app.dbupload;

import app.workflow.RepeaterPath;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder16 implements Function1 {

    public static final JsonEncoder16 INSTANCE = new JsonEncoder16();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) RepeaterPath.Companion.serializer(), obj);
    }
}
