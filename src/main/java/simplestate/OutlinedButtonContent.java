/*
 * Button content that resolves StringResources.outlinedButtonLabel() through p0_2.d and passes the
 * resulting string to ce_2.b. It supplies the label inside the retry button.
 */
package simplestate;

import app.ui2.ce_2;
import lw.p0_2;
import app.resources.StringResources;

public final class OutlinedButtonContent implements pt.q_2 {
    public OutlinedButtonContent() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b2.d3_2 outlinedButtonScope = (b2.d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int i = (Integer) obj3;
        qt.k.f(outlinedButtonScope, "$this$OutlinedButton");
        // 0x11 is 17, so flags 16 give 16 & 17 = 16 and a false second argument. The text is drawn
        // only when composer.C returns true; otherwise composer.w() runs.
        if (composer.C(i & 1, (i & 0x11) != 16)) {
            String resolve = p0_2.d(StringResources.outlinedButtonLabel(), composer, 0);
            ce_2.b(resolve, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
