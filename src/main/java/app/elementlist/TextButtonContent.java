package app.elementlist;

import app.resources.StringResources;

import app.ui2.ce_2;

/**
 * A three-argument function object that rejects a null receiver and, when the bit check passes,
 * draws the text from StringResources.textButtonLabel() through ce_2.b; otherwise it calls w().
 */
public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b2.d3_2 TextButton = (b2.d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.C(i & 1, (i & 0x11) != 16)) {
            ce_2.b(lw.p0_2.d(StringResources.textButtonLabel(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
