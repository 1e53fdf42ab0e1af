/*
 * Function2 that calls ThemeSettingsKt.ThemeDialog again with the captured theme mode, event
 * callback and dismiss callback. The flags come from fu.b_2.d(1), not from the incoming second
 * argument.
 */
package app.settings;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.ThemeMode;

public final class SectionContentLambda implements Function2 {
    public final ThemeMode state;
    public final Function1 onEvent;
    public final Function0 onDismiss;

    public SectionContentLambda(ThemeMode state, Function1 onEvent, Function0 onDismiss, int i) {
        this.state = state;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = fu.b_2.d(1);
        // Both callbacks are cast: onEvent must also be a pt.l_2 and onDismiss a pt.a_2, or the
        // call throws ClassCastException.
        ThemeSettingsKt.ThemeDialog(this.state, (pt.l_2) this.onEvent, (pt.a_2) this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
