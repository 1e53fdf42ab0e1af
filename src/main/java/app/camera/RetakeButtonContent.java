/*
 * Renders a BackButton whose Function0 is ScreenStateProvider variant 0 around onEvent, which
 * sends BackClicked.INSTANCE to it.
 */
package app.camera;

import components.BackButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetakeButtonContent implements Function2 {
    public final Function1 onEvent;

    public RetakeButtonContent(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            Function1 onEvent = this.onEvent;
            boolean k = composer.K(onEvent);
            Object f = composer.f();
            // The ScreenStateProvider is rebuilt only when composer.K(onEvent) is true or the
            // stored value is the empty marker; otherwise the stored one is reused.
            if (k || f == i3.q_2.a_2.a) {
                f = new ScreenStateProvider(0, onEvent);
                composer.E(f);
            }
            BackButton.BackButton(0, composer, (Function0) f);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
