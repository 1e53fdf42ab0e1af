package app.dbupload;

import app.elements3.DataIcon;
import kotlinx.serialization.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

/**
 * Paired with JsonEncoder12 in the TallaToDamageInputField codec; both must use the DataIcon
 * serializer.
 */
public final class JsonDecoder11 implements Function1 {

    public static final JsonDecoder11 INSTANCE = new JsonDecoder11();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) DataIcon.Companion.serializer(), str);
    }
}
