/*
 * Casts its argument to String, rejects null, and returns c_2.d.b applied to that string and the
 * DataIcon serializer, which is cast to kotlinx.serialization's DeserializationStrategy instead of
 * the cv interface most decoders here use.
 */
package app.dbupload;

import app.elements3.DataIcon;
import kotlinx.serialization.DeserializationStrategy;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

/**
 * Paired with JsonEncoder10 in the TallaToDamageOptionChecklistField codec; both use the DataIcon
 * serializer.
 */
public final class JsonDecoder10 implements Function1 {

    public static final JsonDecoder10 INSTANCE = new JsonDecoder10();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b((DeserializationStrategy) DataIcon.Companion.serializer(), str);
    }
}
