/*
 * Rejects a null argument and returns c_2.d.a applied to the WorkflowElement serializer and the
 * argument; AppComponent pairs it with JsonDecoder20 for WorkflowElementAdapter.
 */
package app.dbupload;

import app.stepper3.WorkflowElement;
import cv.SerializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder20 implements Function1 {

    public static final JsonEncoder20 INSTANCE = new JsonEncoder20();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a((SerializationStrategy) WorkflowElement.Companion.serializer(), obj);
    }
}
