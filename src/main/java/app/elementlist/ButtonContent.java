/*
 * A three-argument function object that rejects a null receiver. When the bit check passes, it
 * resolves StringResources.buttonLabel through lw.p0_2.d and passes the text to ce_2.b; otherwise
 * it calls w().
 */
package app.elementlist;

import app.resources.StringResources;

import app.ui2.ce_2;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b2.d3_2 Button = (b2.d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 0x11 keeps bits 0 and 4, and the second argument is false only when bit 4 is set
        // and bit 0 is clear. For example, 16 and 18 both give false.
        if (composer.C(i & 1, (i & 0x11) != 16)) {
            ce_2.b(lw.p0_2.d((lw.o0_2) StringResources.buttonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
