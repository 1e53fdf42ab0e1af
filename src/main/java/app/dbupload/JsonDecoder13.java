/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to the DataTranslation
 * serializer wrapped in e_2; AppComponent pairs it with JsonEncoder14 for TranslationListMapper.
 */
package app.dbupload;

import app.workflows.DataTranslation;
import gv.e_2;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonDecoder13 implements Function1 {

    public static final JsonDecoder13 INSTANCE = new JsonDecoder13();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b(new e_2(DataTranslation.Companion.serializer()), str);
    }
}
