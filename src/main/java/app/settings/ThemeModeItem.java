/*
 * Draws the theme-mode settings row: a brightness icon, a title from
 * ResourceRegistry.themeModeTitle, and a subtitle naming the mode currently held in state. The
 * click action is a DispatchEventAction around onClick, kept in the composer between runs. The
 * icon is built from path data on first use and kept in a static holder.
 */
package app.settings;

import app.resources.ResourceRegistry;

import b2.q1_2;

import d4.k1_2;
import d4.t2_2;

public final class ThemeModeItem implements pt.q_2 {
    public final q1_2 navigator;
    public final SettingsState state;
    public final pt.l_2 onClick;

    public ThemeModeItem(q1_2 navigator, SettingsState state, pt.l_2 onClick) {
        this.navigator = navigator;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object $this$item, Object p1, Object p2) {
        d2.d_2 item = (d2.d_2) $this$item;
        i3.q_2 $composer = (i3.q_2) p1;
        int $changed = ((Integer) p2).intValue();
        qt.k.f(item, "$this$item");
        // Same skip test as the other rows: with $changed of 17, C gets 1 and true because 17 &
        // 0x11 is 17, not 16; only a masked value of 16 yields false.
        if (!$composer.C($changed & 1, ($changed & 0x11) != 16)) {
            $composer.w();
            return zs.f0_2.a;
        }
        // The icon is built once and cached in its holder
        j4.d_2 icon$delegate = a3.e_2.a;
        if (icon$delegate == null) {
            j4.d_2.a_2 $this$build$iv = new j4.d_2.a_2("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int $i$f$group = j4.m_2.a;
            t2_2 fill = new t2_2(k1_2.b);
            j4.e_2 path = new j4.e_2();
            path.h(20.0F, 15.31F);
            path.f(23.31F, 12.0F);
            path.f(20.0F, 8.69F);
            path.k(4.0F);
            path.e(-4.69F);
            path.f(12.0F, 0.69F);
            path.f(8.69F, 4.0F);
            path.d(4.0F);
            path.l(4.69F);
            path.f(0.69F, 12.0F);
            path.f(4.0F, 15.31F);
            path.k(20.0F);
            path.e(4.69F);
            path.f(12.0F, 23.31F);
            path.f(15.31F, 20.0F);
            path.d(20.0F);
            path.l(-4.69F);
            path.a();
            path.h(12.0F, 18.0F);
            path.k(6.0F);
            path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.j(-2.69F, 6.0F, -6.0F, 6.0F);
            path.a();
            j4.d_2.a_2.d($this$build$iv, path.a, fill);
            j4.d_2 built = $this$build$iv.e();
            a3.e_2.a = built;
            icon$delegate = built;
        }

        String title = lw.p0_2.d((lw.o0_2) ResourceRegistry.themeModeTitle.getValue(), $composer, 0);
        // state.themeMode is read on each run, so the subtitle follows the state object's current
        // mode; the result of titleFor goes through the same lw.p0_2.d call as the title.
        String subtitle = lw.p0_2.d(TallaToDamageSection.titleFor(this.state.themeMode), $composer, 0);

        pt.l_2 onClick$iv = this.onClick;
        boolean scheme$iv = $composer.K(onClick$iv);
        Object proposed = $composer.f();
        if (scheme$iv || proposed == i3.q_2.a_2.a) {
            // A new wrapper is made only when K returns true for onClick or nothing has been
            // stored yet, so an unchanged onClick keeps the same DispatchEventAction.
            DispatchEventAction wrapper = new DispatchEventAction(onClick$iv);
            $composer.E(wrapper);
            proposed = wrapper;
        }
        pt.a_2 color = (pt.a_2) proposed;

        SettingsHeaderKt.SettingsHeader(this.navigator, icon$delegate, title, subtitle, color, $composer, 0);
        return zs.f0_2.a;
    }
}
