/*
 * Draws the top app bar's action: when $enabled is true, one button whose click sends the inverse
 * of $isDark to $onClick and whose icon is ZoomIcon(isDark); otherwise nothing is drawn.
 */
package app.barcode4;

import b2.d3_2;

import app.ui2.b6_2;

public final class TopAppBarContent implements pt.q_2 {
    public final boolean $enabled;
    public final boolean $isDark;
    public final pt.l_2 $onClick;

    public TopAppBarContent(boolean enabled, boolean isDark, pt.l_2 onClick) {
        this.$enabled = enabled;
        this.$isDark = isDark;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        d3_2 appBarScope = (d3_2) o;
        i3.q_2 composer = (i3.q_2) o1;
        int changed = (Integer) o2;
        qt.k.f(appBarScope, "$this$CenterAlignedTopAppBar");
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens L with its own key and closes with D, so the enabled branch and
            // the empty branch sit in separate groups.
            if ($enabled) {
                composer.L(972446355);
                boolean isDark = this.$isDark;
                // ToggleAction is rebuilt when d reports a change in isDark or K a change in
                // onClick, so its stored flag follows the current value; with isDark true a click
                // sends false.
                boolean isDarkChanged = composer.d(isDark);
                pt.l_2 onClick = this.$onClick;
                boolean anyChanged = isDarkChanged | composer.K(onClick);
                Object toggle = composer.f();
                if (anyChanged || toggle == i3.q_2.a_2.a) {
                    toggle = new ToggleAction(onClick, isDark);
                    composer.E(toggle);
                }
                b6_2.b((pt.a_2) toggle, null, false, null, null, q3.h_2.b(-623727096, new ZoomIcon(isDark), composer), composer, 1572864, 62);
                composer.D();
            } else {
                composer.L(972969139);
                composer.D();
            }
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
