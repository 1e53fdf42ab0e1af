package app.dbupload;

import app.elements3.DataIcon;
import kotlinx.serialization.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

/**
 * Paired with JsonEncoder13 in the TallaToInputField codec; both must use the DataIcon
 * serializer.
 */
public final class JsonDecoder12 implements Function1 {

    public static final JsonDecoder12 INSTANCE = new JsonDecoder12();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) DataIcon.Companion.serializer(), str);
    }
}
