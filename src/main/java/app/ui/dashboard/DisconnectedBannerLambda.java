/*
 * Calls DashboardScreenKt.DisconnectedBanner again for the captured connection state, always with
 * flags fu.b_2.d(1), whatever int s receives.
 */
package app.ui.dashboard;

import app.connectivity.ConnectionState;

public final class DisconnectedBannerLambda implements pt.p_2 {
    public final ConnectionState connectionState;

    public DisconnectedBannerLambda(ConnectionState connectionState2, int flags) {
        this.connectionState = connectionState2;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) object2).intValue();
        DashboardScreenKt.DisconnectedBanner(this.connectionState, composer2, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
