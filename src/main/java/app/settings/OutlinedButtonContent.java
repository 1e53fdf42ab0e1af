/*
 * Supplies the content of an OutlinedButton scope. After a null check on the scope, it resolves
 * the text from StringResources.outlinedLabel() through p0_2.d and passes it to ce_2.b, or calls
 * composer.w() when composer.C returns false.
 */
package app.settings;

import b2.d3_2;

import app.ui2.ce_2;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lw.p0_2;

import app.resources.StringResources;

public final class OutlinedButtonContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 buttonScope = (d3_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Flags whose 0x11 bits equal exactly 16 make the second argument false. Flags 17 keep it
        // true.
        if (composer.C(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ce_2.b(p0_2.d(StringResources.outlinedLabel(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
