/*
 * A receiver-taking function object that rejects a null d2.d_2 and, when bits 0 and 4 pass the
 * check, draws PicturesSpacer(0, composer); otherwise it calls w().
 */
package app.elementlist;

public final class ItemContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d2.d_2 item = (d2.d_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int i = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.C(i & 1, (i & 0x11) != 16)) {
            components.PicturesLayouts.PicturesSpacer(0, composer);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
