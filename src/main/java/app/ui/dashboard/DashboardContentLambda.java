/*
 * Renders one of two bodies, picked by kind, which is fixed at construction along with target.
 * Kind 0 casts target to DashboardState, and every other kind casts it to q3.g_2. Each call to h
 * gets a receiver scope, a composer and the changed flags as an Integer, and passes the scope to
 * Intrinsics.f with its receiver name. It draws content only when composer.C accepts the flags and
 * otherwise calls w(). h returns Unit.a on every path.
 */
package app.ui.dashboard;

import app.resources.ResourceRegistry;
import b2.d3_2;
import b2.g3_2;
import app.ui2.ce_2;
import app.ui2.pa;
import lw.StringResource;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

// Shared body of two composable lambdas, chosen by kind: the task transfer button content and the pull-to-refresh content.
public final class DashboardContentLambda implements Function3 {
    public final int kind;
    public final Object target;

    public DashboardContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DashboardState dashboardState = (DashboardState) this.target;
                d3_2 buttonScope = (d3_2) obj;
                i3.q_2 composer = (i3.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$Button");
                // Example: changed = 16 gives C(0, false), while changed = 17 gives C(1, true),
                // because 17 & 17 is not 16.
                if (composer.C(changed & 1, (changed & 17) != 16)) {
                    if (!dashboardState.showTaskTransferProgress) {
                        // Each branch opens its own group with a distinct key through L and closes
                        // it with D, so the label and the pa.a content stay separate groups when
                        // showTaskTransferProgress flips.
                        composer.L(1406579511);
                        ce_2.b(lw.p0_2.d((lw.o0_2) ResourceRegistry.taskTransferButtonLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.D();
                    } else {
                        composer.L(1406670651);
                        pa.a(g3_2.g(w3.j_2.a_2.n, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.D();
                    }
                } else {
                    composer.w();
                }
                break;
            }
            default: {
                q3.g_2 content = (q3.g_2) this.target;
                b2.r_2 boxScope = (b2.r_2) obj;
                i3.q_2 composer = (i3.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.f(boxScope, "$this$PullToRefreshBox");
                if (composer.C(changed & 1, (changed & 17) != 16)) {
                    content.s(composer, 0);
                } else {
                    composer.w();
                }
                break;
            }
        }
        return Unit.a;
    }
}
