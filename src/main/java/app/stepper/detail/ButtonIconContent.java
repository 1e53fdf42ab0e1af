/*
 * Renders a button's label text, taken from StringResources.buttonLabel() and resolved through
 * lw.p0_2.d, as the content passed to a button.
 */
package app.stepper.detail;

import app.resources.StringResources;
import b2.d3_2;
import app.ui2.ce_2;
import i3.q_2;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class ButtonIconContent implements Function3 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 Button = (d3_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f(Button, "$this$Button");
        // 17 selects bit 0 and slot 0's low bit; when changed & 17 is exactly 16, the text call is
        // skipped and composer.w() runs instead.
        if (composer.C(changed & 1, (changed & 17) != 16)) {
            // The label text: the dialog's OK button (it dismisses the page dialog; a reading, marked).
            ce_2.b(lw.p0_2.d(StringResources.buttonLabel(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
