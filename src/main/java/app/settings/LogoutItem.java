/*
 * Draws the logout settings row: a logout icon, a title looked up from
 * StringResources.logoutTitle, the label as subtitle, and a click action built around onClick. The
 * icon comes from a static holder and is built on first use. The action is stored in the composer
 * and rebuilt only when K reports onClick or nothing is stored yet.
 */
package app.settings;

import app.resources.StringResources;

import b2.q1_2;

import d4.k1_2;
import d4.t2_2;

public final class LogoutItem implements pt.q_2 {
    public final q1_2 navigator;
    public final String label;
    public final pt.l_2 onClick;

    public LogoutItem(q1_2 navigator, String label, pt.l_2 onClick) {
        this.navigator = navigator;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object $this$item, Object p1, Object p2) {
        d2.d_2 item = (d2.d_2) $this$item;
        i3.q_2 $composer = (i3.q_2) p1;
        int $changed = ((Integer) p2).intValue();
        qt.k.f(item, "$this$item");
        if (!$composer.C($changed & 1, ($changed & 0x11) != 16)) {
            $composer.w();
            return zs.f0_2.a;
        }
        // The icon is built once and cached in its holder
        j4.d_2 icon$delegate = z2.d_2.a;
        if (icon$delegate == null) {
            // The true in the eighth argument is the one difference, besides the name, from the
            // DNS and theme icon builders, which pass false.
            j4.d_2.a_2 $this$build$iv = new j4.d_2.a_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int $i$f$group = j4.m_2.a;
            t2_2 fill = new t2_2(k1_2.b);
            j4.e_2 path = new j4.e_2();
            path.h(17.0F, 7.0F);
            path.g(-1.41F, 1.41F);
            path.f(18.17F, 11.0F);
            path.d(8.0F);
            path.l(2.0F);
            path.e(10.17F);
            path.g(-2.58F, 2.58F);
            path.f(17.0F, 17.0F);
            path.g(5.0F, -5.0F);
            path.a();
            path.h(4.0F, 5.0F);
            path.e(8.0F);
            path.k(3.0F);
            path.d(4.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(8.0F);
            path.l(-2.0F);
            path.d(4.0F);
            path.k(5.0F);
            path.a();
            j4.d_2.a_2.d($this$build$iv, path.a, fill);
            j4.d_2 built = $this$build$iv.e();
            z2.d_2.a = built;
            icon$delegate = built;
        }

        String title = lw.p0_2.d((lw.o0_2) StringResources.logoutTitle.getValue(), $composer, 0);

        pt.l_2 onClick$iv = this.onClick;
        // A fresh DismissAction is made only when K returns true for onClick or f returns the
        // sentinel i3.q_2.a_2.a; otherwise the stored one is reused, so SettingsHeader keeps
        // getting the same object.
        boolean scheme$iv = $composer.K(onClick$iv);
        Object proposed = $composer.f();
        if (scheme$iv || proposed == i3.q_2.a_2.a) {
            DismissAction wrapper = new DismissAction(onClick$iv);
            $composer.E(wrapper);
            proposed = wrapper;
        }
        // color holds the DismissAction, or the one stored earlier, and is passed as
        // SettingsHeader's fifth argument, the slot DnsItem fills with null.
        pt.a_2 color = (pt.a_2) proposed;

        SettingsHeaderKt.SettingsHeader(this.navigator, icon$delegate, title, this.label, color, $composer, 0);
        return zs.f0_2.a;
    }
}
