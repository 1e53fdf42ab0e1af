/*
 * Re-runs SettingsScreenKt.SettingsContent with the stored state, theme selector and event
 * callback. The composer comes from the first argument, and the flag word is fu.b_2.d(1).
 */
package app.settings;

import app.ui2.we_2;

public final class SettingsContentRecomposer implements pt.p_2 {
    /**
     * Holds the SettingsState given as the constructor's first argument. It is passed first to
     * SettingsContent.
     */
    public final SettingsState $topBar;
    public final we_2 $themeSelector;
    public final pt.l_2 $onEvent;

    public SettingsContentRecomposer(SettingsState state, we_2 themeSelector, pt.l_2 onEvent, int changed) {
        this.$topBar = state;
        this.$themeSelector = themeSelector;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        ((Integer) p1).getClass();
        int updatedFlags = fu.b_2.d(1);
        SettingsScreenKt.SettingsContent(this.$topBar, this.$themeSelector, this.$onEvent, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
