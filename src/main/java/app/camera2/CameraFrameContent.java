/*
 * Draws b6_2.b with the captured content action and a ScreenContentLambda built on the captured
 * shape. Its colors come from the BodyPreview theme entry: the shadow color passed through
 * d4.k1_2.b with 0.7, and the on-primary color, both given to u5_2.b.
 */
package app.camera2;

import app.ui2.b6_2;
import app.ui2.u5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class CameraFrameContent implements Function2 {
    public final Function0 content;
    public final j4.d_2 shape;

    public CameraFrameContent(Function0 function0, j4.d_2 shape3) {
        this.content = function0;
        this.shape = shape3;
    }

    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When composer.C returns false, nothing is drawn and composer.w runs; for example,
        // changed = 2 gives (2 & 3) == 2.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            int i = u5_2.a;
            b6_2.b(this.content, null, false, u5_2.b(d4.k1_2.b(0.7f, ThemeKt.getShadow((AppColors) composer.n(ThemeKt.BodyPreview))), ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.BodyPreview)), composer, 12), null, q3.h_2.b(-508358742, new ScreenContentLambda(this.shape), composer), composer, 1572864, 54);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
