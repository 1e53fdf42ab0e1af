/*
 * Turns each selected ThemeMode into an OnThemeSelected event and passes it to the stored
 * Function1 callback.
 */
package app.settings;

import app.theme.ThemeMode;

public final class ThemeModeSelectedHandler implements pt.l_2 {
    public final kotlin.jvm.functions.Function1 $onEvent;

    public ThemeModeSelectedHandler(kotlin.jvm.functions.Function1 onEvent) {
        this.$onEvent = onEvent;
    }

    @Override
    public final Object j(Object p0) {
        // The argument must be a ThemeMode, otherwise the cast throws ClassCastException.
        ThemeMode themeMode = (ThemeMode) p0;
        qt.k.f(themeMode, "it");
        OnThemeSelected event = new OnThemeSelected(themeMode);
        this.$onEvent.invoke(event);
        return zs.f0_2.a;
    }
}
