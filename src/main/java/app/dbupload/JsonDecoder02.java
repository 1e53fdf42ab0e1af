/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the ResolvableInteger
 * serializer and that string; AppComponent pairs it with JsonEncoder03 in ProgressItemAdapters'
 * first codec.
 */
package app.dbupload;

import app.resolvable.ResolvableInteger;
import cv.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder02 implements Function1 {

    public static final JsonDecoder02 INSTANCE = new JsonDecoder02();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) ResolvableInteger.Companion.serializer(), str);
    }
}
