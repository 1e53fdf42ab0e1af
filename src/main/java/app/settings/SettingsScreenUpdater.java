/*
 * Repeats SettingsScreenKt2.SettingsScreen with the stored callback. It sets bit 0 in the saved
 * changed flags and passes the result through fu.b_2.d.
 */
package app.settings;

public final class SettingsScreenUpdater implements pt.p_2 {
    public final pt.l_2 $onEvent;
    public final int $$changed;

    public SettingsScreenUpdater(int changed, pt.l_2 onEvent) {
        this.$onEvent = onEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        ((Integer) p1).intValue();
        // Worked case: a stored value of 4 becomes 4 | 1 = 5 before fu.b_2.d. The composer comes
        // from p0, and p1 must be an Integer.
        int updatedFlags = fu.b_2.d(this.$$changed | 1);
        SettingsScreenKt2.SettingsScreen(this.$onEvent, composer, updatedFlags);
        return zs.f0_2.a;
    }
}
