/*
 * Draws the a3.m_2.a() icon through f6_2.b with no modifier when composer.C allows it, else calls
 * composer.w; ButtonPreviewLambda wraps it.
 */
package app.camera2;

import app.ui2.f6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonPreviewContent implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            f6_2.b(a3.m_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
