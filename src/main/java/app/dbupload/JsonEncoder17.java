/*
 * Rejects a null argument and returns c_2.d.a applied to the DataUploadStatePayload serializer and
 * the argument; AppComponent pairs it with JsonDecoder16 in UploadStateColumns' first codec.
 */
package app.dbupload;

import app.upload.payload.DataUploadStatePayload;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder17 implements Function1 {

    public static final JsonEncoder17 INSTANCE = new JsonEncoder17();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) DataUploadStatePayload.Companion.serializer(), obj);
    }
}
