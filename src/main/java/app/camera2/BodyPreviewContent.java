/*
 * Draws one icon from a3.m_2.a(), sized to Dimens.bodyIconSize, through f6_2.b when composer.C
 * allows it; otherwise composer.w runs instead. CameraPreviewLambdas.lambdaB wraps it.
 */
package app.camera2;

import b2.g3_2;

import app.ui2.f6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.Dimens;

public final class BodyPreviewContent implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed decide the second argument; for example, changed = 2 gives
        // (2 & 3) == 2, so false is passed.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            w3.j_2 modifier = g3_2.g(w3.j_2.a_2.n, Dimens.bodyIconSize);
            f6_2.b(a3.m_2.a(), null, modifier, 0L, composer, 432, 8);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
