/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the RepeaterPath
 * serializer and that string; AppComponent pairs it with JsonEncoder07 in the WorkflowAdapters
 * codec.
 */
package app.dbupload;

import app.workflow.RepeaterPath;
import cv.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder07 implements Function1 {

    public static final JsonDecoder07 INSTANCE = new JsonDecoder07();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) RepeaterPath.Companion.serializer(), str);
    }
}
