/*
 * Rejects a null argument and returns c_2.d.a applied to a fresh z0_2 of m2_2.a and m2_2.a; it
 * fills TallaToDamage.KeyPair's first codec.
 */
package app.dbupload;

import gv.m2_2;
import gv.z0_2;
import hv.c_2;
import pt.Function1;
import qt.Intrinsics;

public final class JsonEncoder08 implements Function1 {

    public static final JsonEncoder08 INSTANCE = new JsonEncoder08();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        c_2 json = c_2.d;
        json.getClass();
        return json.a(new z0_2(m2_2.a, m2_2.a), obj);
    }
}
