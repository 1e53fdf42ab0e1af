/*
 * Draws one settings row whose title is the fixed text "Base URL" and whose subtitle is the
 * baseUrl given at construction. h first checks the change flags and may skip drawing. Otherwise
 * it takes the DNS-style icon from a static holder, building it from path data on the first run,
 * and hands navigator, icon, title and URL to SettingsHeader.
 */
package app.settings;

import b2.q1_2;

import d4.k1_2;
import d4.t2_2;

public final class DnsItem implements pt.q_2 {

    public final q1_2 navigator;
    public final String baseUrl;

    public DnsItem(q1_2 navigator, String baseUrl) {
        this.navigator = navigator;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object h(Object $this$item, Object p1, Object p2) {
        d2.d_2 item = (d2.d_2) $this$item;
        i3.q_2 $composer = (i3.q_2) p1;
        int $changed = ((Integer) p2).intValue();
        qt.k.f(item, "$this$item");
        // With $changed of 16, the low bit is 0 and 16 & 0x11 equals 16, so C gets 0 and false;
        // when C returns false, w() is called and no header is drawn on this run.
        if (!$composer.C($changed & 1, ($changed & 0x11) != 16)) {
            $composer.w();
            return zs.f0_2.a;
        }
        // The icon is built once and cached in its holder
        j4.d_2 icon$delegate = a3.x_2.a;
        if (icon$delegate == null) {
            // The four 24 values set the size and viewport; unlike the logout icon, this passes
            // false as the eighth argument.
            j4.d_2.a_2 $this$build$iv = new j4.d_2.a_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int $i$f$group = j4.m_2.a;
            t2_2 fill = new t2_2(k1_2.b);
            j4.e_2 path = new j4.e_2();
            path.h(20.0F, 13.0F);
            path.d(4.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(6.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.l(-6.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            path.h(7.0F, 19.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            path.h(20.0F, 3.0F);
            path.d(4.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(6.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.k(4.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            path.h(7.0F, 9.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            j4.d_2.a_2.d($this$build$iv, path.a, fill);
            j4.d_2 built = $this$build$iv.e();
            // Storing the built icon back in the holder is what lets later calls skip the path
            // code; without it each call to h would rebuild the icon.
            a3.x_2.a = built;
            icon$delegate = built;
        }

        // Null fills the slot where the logout and theme rows pass a click action, so this row
        // gets none; 0x6180 are the change flags handed on.
        SettingsHeaderKt.SettingsHeader(this.navigator, icon$delegate, "Base URL", this.baseUrl, null, $composer, 0x6180);
        return zs.f0_2.a;
    }
}
