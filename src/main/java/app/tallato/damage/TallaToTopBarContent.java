/*
 * Fills a top bar with a SettingsButton. The button's callback is a TallaToTopBarCallback of kind
 * 0, which sends OnDamageDismissed to the stored onEvent.
 */
package app.tallato.damage;

import b2.d3_2;

import components.SettingsButton;

import zs.f0_2;

public final class TallaToTopBarContent implements pt.q_2 {
    public final pt.l_2 onEvent;

    public TallaToTopBarContent(pt.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 TopAppBar = (d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        qt.k.f(TopAppBar, "$this$TopAppBar");
        // The button is emitted only when composer.C returns true for the low bit and for whether
        // bits 0 and 4 (mask 17) differ from 16; otherwise composer.w() is called.
        if (composer.C(intValue & 1, (intValue & 17) != 16)) {
            pt.l_2 content = this.onEvent;
            boolean changedInstance = composer.K(content);
            Object value = composer.f();
            // The callback is rebuilt only when composer.K reports that onEvent changed or
            // composer.f() returns the i3.q_2.a_2.a marker.
            if (changedInstance || value == i3.q_2.a_2.a) {
                value = new TallaToTopBarCallback(0, content);
                composer.E(value);
            }
            SettingsButton.SettingsButton(0, composer, (pt.a_2) value);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
