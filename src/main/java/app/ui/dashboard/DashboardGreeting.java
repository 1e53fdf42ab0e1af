/*
 * Calls DashboardScreenKt2.DashboardScreen with the captured state, onNavigate and the flags given
 * to the constructor.
 */
package app.ui.dashboard;

public final class DashboardGreeting implements pt.p_2 {
    public final DashboardState state;
    public final pt.l_2 onNavigate;
    public final int flags;

    public DashboardGreeting(DashboardState state, pt.l_2 onNavigate, int $changed) {
        this.state = state;
        this.onNavigate = onNavigate;
        this.flags = $changed;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) object2).intValue();
        // Bit 0 is forced on before fu.b_2.d: flags 4 becomes 5, and flags 0 becomes 1.
        int updateChangedFlags = fu.b_2.d(this.flags | 1);
        DashboardScreenKt2.DashboardScreen(this.state, this.onNavigate, composer2, updateChangedFlags);
        return zs.f0_2.a;
    }
}
