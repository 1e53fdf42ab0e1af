/*
 * Zero-argument action: each call to a() passes the captured ThemeMode to the captured onEvent
 * callback and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.theme.ThemeMode;

public final class OnClickAction implements pt.a_2 {
    public final Function1 onEvent;
    public final ThemeMode damageType;

    public OnClickAction(Function1 onEvent, ThemeMode damageType) {
        this.onEvent = onEvent;
        this.damageType = damageType;
    }

    @Override
    public final Object a() {
        this.onEvent.invoke(this.damageType);
        return Unit.INSTANCE;
    }
}
