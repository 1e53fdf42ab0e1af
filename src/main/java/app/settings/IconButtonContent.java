/*
 * Button content that passes the StringResources.buttonLabel string, resolved through lw.p0_2.d,
 * to ce_2.b; SettingsComposables wraps it as SettingsIconLambda.
 */
package app.settings;

import app.resources.StringResources;

import app.ui2.ce_2;

public final class IconButtonContent implements pt.q_2 {
    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final b2.d3_2 buttonScope = (b2.d3_2) scopeArg;
        final i3.q_2 composer = (i3.q_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        qt.k.f(buttonScope, "$this$Button");
        // The mask here is 17 with 16 as the skip value: changed 16 gives C(0, false) and only w
        // runs, while changed 17 gives C(1, true).
        if (!composer.C(changed & 1, (changed & 17) != 16)) {
            composer.w();
        } else {
            ce_2.b(lw.p0_2.d(StringResources.buttonLabel(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return zs.f0_2.a;
    }
}
