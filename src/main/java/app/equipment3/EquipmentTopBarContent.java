/*
 * Fills a scope tagged $this$TopAppBar with a SettingsButton whose click action is a
 * ProviderLambda around onBack. That wrapper is kept between calls and rebuilt only when K reports
 * that onBack changed or f() yields the i3.q_2.a_2.a value.
 */
package app.equipment3;

import components.SettingsButton;
import b2.d3_2;

public final class EquipmentTopBarContent implements pt.q_2 {
    public final pt.l_2 onBack;

    public EquipmentTopBarContent(pt.l_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        d3_2 topAppBarScope = (d3_2) scope;
        i3.q_2 composerScope = (i3.q_2) composer;
        int intValue = (Integer) changed;
        qt.k.f(topAppBarScope, "$this$TopAppBar");
        // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false. Changed 17
        // gives 17 and true, with i & 1 = 1.
        if (composerScope.C(intValue & 1, (intValue & 0x11) != 16)) {
            pt.l_2 onBackContent = this.onBack;
            boolean onBackChanged = composerScope.K(onBackContent);
            Object onClick = composerScope.f();
            if (onBackChanged || onClick == i3.q_2.a_2.a) {
                onClick = new ProviderLambda(0, onBackContent);
                composerScope.E(onClick);
            }
            SettingsButton.SettingsButton(0, composerScope, (pt.a_2) onClick);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
