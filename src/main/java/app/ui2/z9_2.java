package app.ui2;

import app.theme.ThemeKt;

/**
 * Restart block of ThemeKt.ShowThemePreview (the app's root content: the window size provided
 * around the overview screen): runs it again with the flags of the first call, forced.
 */
public final class z9_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public z9_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ThemeKt.ShowThemePreview(fu.b_2.d(this.changed | 1), (i3.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
