/*
 * Lays out a column with one ThemeSelector per ThemeMode constant, each given the current
 * themeMode and the shared onThemeSelected callback. After the change-flag check, it calls M with
 * factory when m() is true, or B otherwise. It then writes column, density, hash and layoutDir to
 * the node before emitting the selectors.
 */
package app.settings;

import i3.a5_2;
import i3.u2_2;

import java.util.Iterator;

import w4.e0_2$a;

public final class SettingsScreen implements pt.p_2 {

    public final app.theme.ThemeMode themeMode;
    public final pt.l_2 onThemeSelected;

    /**
     * The constructor takes the callback first and the mode second, the reverse of the field
     * order.
     */
    public SettingsScreen(pt.l_2 onThemeSelected, app.theme.ThemeMode themeMode) {
        this.themeMode = themeMode;
        this.onThemeSelected = onThemeSelected;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        i3.q_2 $composer = (i3.q_2) p1;
        int $changed = ((Integer) p2).intValue();
        if (!$composer.C($changed & 1, ($changed & 3) != 2)) {
            $composer.w();
            return zs.f0_2.a;
        }

        b2.b0_2 column = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, $composer, 0);
        int hash = Long.hashCode($composer.x());
        u2_2 density = $composer.z();
        w3.j_2 layoutDir = w3.i_2.c($composer, w3.j_2.a_2.n);

        w4.g_2.m.getClass();
        e0_2$a factory = w4.g_2.a_2.b_5;
        // A null from u() ends the call: i3.l_2.b() runs, and if it returns, throw null raises a
        // NullPointerException, so nothing below runs.
        if ($composer.u() == null) {
            i3.l_2.b();
            throw null;
        }
        $composer.s();
        if ($composer.m()) {
            $composer.M(factory);
        } else {
            $composer.B();
        }
        a5_2.d($composer, column, w4.g_2.a_2.f_4);
        a5_2.d($composer, density, w4.g_2.a_2.e_5);
        a5_2.b($composer, hash, w4.g_2.a_2.g);
        a5_2.c($composer, w4.g_2.a_2.h);
        a5_2.d($composer, layoutDir, w4.g_2.a_2.d_4);

        // Iterate over every ThemeMode entry
        $composer.L(-546885618);
        Iterator iter = java.util.Arrays.asList(app.theme.ThemeMode.values()).iterator();
        while (iter.hasNext()) {
            ThemeSettingsKt.ThemeSelector((app.theme.ThemeMode) iter.next(), this.themeMode, this.onThemeSelected, $composer, 0);
        }
        $composer.D();

        $composer.J();
        return zs.f0_2.a;
    }
}
