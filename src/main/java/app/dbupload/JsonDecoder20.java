/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the WorkflowElement
 * serializer and that string; AppComponent pairs it with JsonEncoder20 for WorkflowElementAdapter.
 */
package app.dbupload;

import app.stepper3.WorkflowElement;
import cv.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder20 implements Function1 {

    public static final JsonDecoder20 INSTANCE = new JsonDecoder20();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) WorkflowElement.Companion.serializer(), str);
    }
}
