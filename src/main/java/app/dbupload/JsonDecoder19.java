/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the DataTranslation
 * serializer wrapped in e_2; AppComponent pairs it with JsonEncoder19 for
 * Workflow.WorkflowAdapter.
 */
package app.dbupload;

import app.workflows.DataTranslation;
import gv.e_2;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder19 implements Function1 {

    public static final JsonDecoder19 INSTANCE = new JsonDecoder19();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b(new e_2(DataTranslation.Companion.serializer()), str);
    }
}
