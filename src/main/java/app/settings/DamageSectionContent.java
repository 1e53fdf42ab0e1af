/*
 * Function2 that calls ThemeSettingsKt.ThemeSelector again with the state, current mode and event
 * callback captured at construction. Its second argument is ignored.
 */
package app.settings;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.theme.ThemeMode;

public final class DamageSectionContent implements Function2 {
    public final ThemeMode state;
    public final ThemeMode current;
    public final Function1 onEvent;

    public DamageSectionContent(ThemeMode state, ThemeMode current, Function1 onEvent, int i) {
        this.state = state;
        this.current = current;
        this.onEvent = onEvent;
    }

    /**
     * Redraws ThemeSelector with the captured state, current and onEvent. The flags come from
     * fu.b_2.d(1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = fu.b_2.d(1);
        // onEvent is cast to pt.l_2, so the captured Function1 must also be of that type, or the
        // call throws ClassCastException.
        ThemeSettingsKt.ThemeSelector(this.state, this.current, (pt.l_2) this.onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
