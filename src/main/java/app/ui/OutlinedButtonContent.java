/*
 * Renders a single text from StringResources.outlinedButtonText(), resolved through lw.p0_2.d with
 * the current composer; ButtonLambdas wraps it as outlinedButtonLambda.
 */
package app.ui;

import app.resources.StringResources;

import app.ui2.ce_2;

public final class OutlinedButtonContent implements pt.q_2 {
    @Override
    public final Object h(Object $this$OutlinedButton, Object composer, Object changed) {
        b2.d3_2 $this$OutlinedButton2 = (b2.d3_2) $this$OutlinedButton;
        i3.q_2 $composer = (i3.q_2) composer;
        int $changed = (Integer) changed;
        qt.k.f($this$OutlinedButton2, "$this$OutlinedButton");
        // As with the filled button, the mask is 17: with changed 16 the second argument to C is
        // false, and w is called when C returns false.
        if ($composer.C($changed & 1, ($changed & 17) != 16)) {
            ce_2.b(lw.p0_2.d(StringResources.outlinedButtonText(), $composer, 0), null, 0L, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
