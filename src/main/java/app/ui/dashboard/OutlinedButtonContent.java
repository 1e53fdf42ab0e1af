/*
 * Content of an outlined button: draws the string from StringResources.outlinedButtonLabel()
 * through ce_2.b.
 */
package app.ui.dashboard;

import app.resources.StringResources;
import b2.d3_2;
import app.ui2.ce_2;
import zs.Unit;

public final class OutlinedButtonContent implements pt.q_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 scope = (d3_2) obj;
        i3.q_2 composerScope = (i3.q_2) obj2;
        final int intValue = ((Integer) obj3).intValue();
        qt.Intrinsics.f(scope, "$this$OutlinedButton");
        // When (intValue & 17) equals 16, C may choose the w() branch and no text is drawn on that
        // pass.
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            ce_2.b(lw.p0_2.d(StringResources.outlinedButtonLabel(), composerScope, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
