/*
 * Stores the arguments of RenleLinSheetsKt.ConsignmentStateSheet, two q3.g_2 contents among them,
 * and replays that call in s on the composer it is given.
 */
package app.ui;

public final class ToggleableContent implements pt.p_2 {
    public final w3.j_2 modifier;
    public final boolean enabled;
    public final q3.g_2 first;
    public final q3.g_2 second;
    public final int changed;

    public ToggleableContent(w3.j_2 modifier, boolean enabled, q3.g_2 first, q3.g_2 second, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object $changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) $changed).getClass();
        // The stored flags get bit 1 set before fu.b_2.d, so 48 becomes 49; the $changed argument
        // of s is only cast.
        int updatedFlags = fu.b_2.d(this.changed | 1);
        RenleLinSheetsKt.ConsignmentStateSheet(this.modifier, this.enabled, this.first, this.second,
                composerScope, updatedFlags);
        return zs.f0_2.a;
    }
}
