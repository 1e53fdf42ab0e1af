/*
 * Fills the action slot of a top app bar with a SettingsButton whose click handler is an
 * ImageBitmapProvider wrapping the stored callback.
 */
package app.externalinput.scan;

import app.camera.ImageBitmapProvider;
import b2.d3_2;
import components.SettingsButton;
import zs.f0_2;

public final class TopAppBarLambda implements pt.q_2 {
    public final pt.l_2 callback;

    public TopAppBarLambda(pt.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 scope = (d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int it = (Integer) obj3;
        qt.k.f(scope, "$this$TopAppBar");
        // Mask 17 covers bits 0 and 4, and C is asked with whether they differ from 16; for
        // example, it = 16 passes false.
        if (!composer.C(it & 1, (it & 17) != 16)) {
            composer.w();
        } else {
            pt.l_2 callback = this.callback;
            boolean changed = composer.K(callback);
            Object handler = composer.f();
            // A new provider around the callback is built only when changed is true or the stored
            // handler is the sentinel i3.q_2.a_2.a.
            if (changed || handler == i3.q_2.a_2.a) {
                handler = new ImageBitmapProvider(1, callback);
                composer.E(handler);
            }
            // The handler is passed as the last argument.
            SettingsButton.SettingsButton(0, composer, (pt.a_2) handler);
        }
        return f0_2.a;
    }
}
