/*
 * Rejects a null argument and returns c_2.d.a applied to the DataTranslation serializer wrapped in
 * e_2; AppComponent pairs it with JsonDecoder19 for Workflow.WorkflowAdapter.
 */
package app.dbupload;

import app.workflows.DataTranslation;
import gv.e_2;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder19 implements Function1 {

    public static final JsonEncoder19 INSTANCE = new JsonEncoder19();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a(new e_2(DataTranslation.Companion.serializer()), obj);
    }
}
