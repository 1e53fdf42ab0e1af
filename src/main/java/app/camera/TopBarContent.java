/*
 * Fills a TopAppBar scope, null-checked under the name $this$TopAppBar, with a delete control
 * tagged cameraPictureScreen_deleteButton and a SettingsButton, both forwarding to the captured
 * onEvent. The delete control gets TopBarIcons.deleteIcon and ProgressFractionProvider variant 0,
 * and the settings button gets ImageBitmapProvider variant 0.
 */
package app.camera;

import b2.d3_2;

import components.SettingsButton;

import app.ui2.b6_2;

import i3.q_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x4.u3_2;

public final class TopBarContent implements Function3 {
    public final Function1 onEvent;

    public TopBarContent(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 scope = (d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Mask 17 keeps bits 0 and 4, and the body is skipped only when they equal 16, for example
        // intValue 16 or 18.
        if (composer.C(intValue & 1, (intValue & 17) != 16)) {
            w3.j_2 modifier = u3_2.a(w3.j_2.a_2.n, "cameraPictureScreen_deleteButton");
            Function1 onEvent = this.onEvent;
            boolean k = composer.K(onEvent);
            Object f = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (k || f == empty) {
                f = new ProgressFractionProvider(onEvent, 0);
                composer.E(f);
            }
            b6_2.b((Function0) f, modifier, false, null, null, TopBarIcons.deleteIcon, composer, 1572912, 60);
            // Both wrappers depend on the same onEvent but are checked separately with composer.K,
            // and each reads its own stored value through f().
            boolean k2 = composer.K(onEvent);
            Object f2 = composer.f();
            if (k2 || f2 == empty) {
                f2 = new ImageBitmapProvider(0, onEvent);
                composer.E(f2);
            }
            SettingsButton.SettingsButton(0, composer, (pt.a_2) f2);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
