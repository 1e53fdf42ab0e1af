/*
 * Holds one target and a kind, and in s either passes the stored pt.a_2 to d3.w1_2.b together with
 * DeliveryComposables.loadingContent (kind 0) or invokes the stored q3.g_2 with flag 0 (any other
 * kind).
 */
package app.ui;

public final class ContentWrapper implements pt.p_2 {
    public final int kind;
    public final zs.g_2 target;

    public ContentWrapper(zs.g_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        // kind decides how target is cast, so the two must agree; kind 0 with a q3.g_2 target
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    pt.a_2 onClick = (pt.a_2) this.target;
                    i3.q_2 $composer = (i3.q_2) composer;
                    int $changed = (Integer) changed;
                    // Both branches pass changed & 1 and whether the low two bits differ from 2:
                    // with changed 2 the second argument is false, with 0, 1 or 3 it is true; when
                    // C returns false, w is called instead of drawing.
                    if ($composer.C($changed & 1, ($changed & 3) != 2)) {
                        d3.w1_2.b(onClick, null, false, null, null, null, null, DeliveryComposables.loadingContent,
                                $composer, 805306368, 510);
                    } else {
                        $composer.w();
                    }
                    return zs.f0_2.a;
                }
            default:
                {
                    q3.g_2 content = (q3.g_2) this.target;
                    i3.q_2 composerScope = (i3.q_2) composer;
                    int changed2 = (Integer) changed;
                    if (composerScope.C(changed2 & 1, (changed2 & 3) != 2)) {
                        content.s(composerScope, 0);
                    } else {
                        composerScope.w();
                    }
                    return zs.f0_2.a;
                }
        }
    }
}
