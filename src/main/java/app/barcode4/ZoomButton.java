/*
 * Composable lambda for one button: it wraps onClick in InvokeAction(1, onClick) and shows
 * ZoomComposableSingletons.iconContent as the button content. The wrapper is rebuilt only when K
 * reports a new onClick or f() returns the empty marker; when C returns false, w() is called
 * instead.
 */
package app.barcode4;

import app.ui2.b6_2;

import app.auth.InvokeAction;

public final class ZoomButton implements pt.p_2 {
    public final pt.a_2 onClick;

    public ZoomButton(pt.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        int changed = (Integer) o1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            pt.a_2 onClick = this.onClick;
            boolean onClickChanged = composer.K(onClick);
            Object action = composer.f();
            if (onClickChanged || action == i3.q_2.a_2.a) {
                action = new InvokeAction(1, onClick);
                composer.E(action);
            }
            b6_2.b((pt.a_2) action, null, false, null, null, ZoomComposableSingletons.iconContent, composer, 1572864, 62);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
