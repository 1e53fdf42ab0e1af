/*
 * Rejects a null argument and returns c_2.d.a applied to the RepeaterPath serializer and the
 * argument; AppComponent pairs it with JsonDecoder18 in UploadStateColumns' second codec.
 */
package app.dbupload;

import app.workflow.RepeaterPath;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder18 implements Function1 {

    public static final JsonEncoder18 INSTANCE = new JsonEncoder18();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) RepeaterPath.Companion.serializer(), obj);
    }
}
