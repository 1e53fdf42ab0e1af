/*
 * Wraps content in the container from f3.q_2.b when enabled, with PullToRefreshLambda drawing its
 * indicator, or draws content directly when not. When composer.W returns a scope, it stores a
 * PullToRefreshSectionLambda there to replay the call.
 */
package app.ui4;

import i3.d3_2;
import i3.z0_2;

import app.ui.dashboard.DashboardContentLambda;

public final class PullToRefreshKt {
    public static final void drawPullToRefresh(boolean refreshing, boolean enabled, pt.a_2 onRefresh, q3.g_2 content, i3.q_2 composerScope, int changedFlags) {
        z0_2 composer = composerScope.q(-403652059);
        int flags = (composer.d(refreshing) ? 4 : 2) | changedFlags | (composer.d(enabled) ? 32 : 16) | (composer.k(onRefresh) ? 256 : 128);
        if (composer.C(flags & 1, (flags & 0x493) != 1170)) {
            // The state from f3.q_2.d is obtained even when disabled, and it is shared with the
            // indicator lambda.
            f3.x_2 state = f3.q_2.d(composer);
            if (enabled) {
                composer.L(710183909);
                // Refreshing's field 0x6 stays in place, onRefresh's 0x180 shifts right 3 to 0x30,
                // and 0x1B0000 fills the positions of the two lambdas.
                f3.q_2.b(refreshing, onRefresh, null, state, null, q3.h_2.b(-2004504143, new PullToRefreshLambda(state, refreshing), composer),
                        q3.h_2.b(1428158992, new DashboardContentLambda(1, content), composer), composer,
                        0x1b0000 | flags & 0xe | flags >> 3 & 0x70);
                composer.U(false);
            } else {
                composer.L(710674980);
                // When disabled, onRefresh is not passed on, and content receives the fixed flags
                // 6.
                content.s(composer, 6);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new PullToRefreshSectionLambda(refreshing, enabled, onRefresh, content, changedFlags);
        }
    }
}
