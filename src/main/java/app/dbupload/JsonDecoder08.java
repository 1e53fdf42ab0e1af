package app.dbupload;

import gv.m2_2;
import gv.z0_2;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

/**
 * Paired with JsonEncoder08 in the first TallaToDamage.KeyPair codec; both build z0_2 from
 * identical arguments.
 */
public final class JsonDecoder08 implements Function1 {

    public static final JsonDecoder08 INSTANCE = new JsonDecoder08();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.b(new z0_2(m2_2.a, m2_2.a), str);
    }
}
