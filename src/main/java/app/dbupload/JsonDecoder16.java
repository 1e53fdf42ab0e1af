/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the
 * DataUploadStatePayload serializer and that string; AppComponent pairs it with JsonEncoder17 in
 * UploadStateColumns' first codec.
 */
package app.dbupload;

import app.upload.payload.DataUploadStatePayload;
import cv.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder16 implements Function1 {

    public static final JsonDecoder16 INSTANCE = new JsonDecoder16();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) DataUploadStatePayload.Companion.serializer(), str);
    }
}
