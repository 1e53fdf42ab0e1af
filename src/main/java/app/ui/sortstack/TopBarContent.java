/*
 * A three-argument top-app-bar callback that draws a single b6_2.b button with the back icon; its
 * click handler wraps onBack in a SwitchSupplier. The handler is rebuilt and stored through E only
 * when K reports onBack changed or f returns the q_2.a_2.a marker. A failed C check on obj3 calls
 * w() and draws nothing.
 */
package app.ui.sortstack;

import app.auth.SwitchSupplier;
import b2.d3_2;
import app.ui2.b6_2;
import i3.q_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class TopBarContent implements pt.q_2 {
    public final l_2 onBack;

    public TopBarContent(l_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 scope = (d3_2) obj;
        q_2 composerScope = (q_2) obj2;
        int intValue = (Integer) obj3;
        k.f(scope, "$this$TopAppBar");
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composerScope.K(this.onBack);
            Object onClick = composerScope.f();
            if (changed || onClick == q_2.a_2.a) {
                onClick = new SwitchSupplier(2, this.onBack);
                composerScope.E(onClick);
            }
            b6_2.b((pt.a_2) onClick, null, false, null, null, ChatInputData.backIconContent, composerScope, 1572864, 62);
        } else {
            composerScope.w();
        }
        return f0_2.a;
    }
}
