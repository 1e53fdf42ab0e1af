/*
 * Fills a lazy-list item with a settings header. It builds or reuses a shared vector icon,
 * resolves the code label string, and passes the icon, the label and the captured state's
 * appVersion, together with the captured modifier, to SettingsHeaderKt.SettingsHeader. The icon is
 * stored in the static field a3.r_2.a, so every instance shares the one built first. When
 * composer.C returns false, nothing is built and composer.w() runs instead.
 */
package app.settings;

import b2.q1_2;

import d4.k1_2;
import d4.t2_2;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lw.o0_2;
import lw.p0_2;

import app.resources.StringResources;

public final class CodeIconContent implements Function3 {
    /**
     * Passed unchanged as the first argument of SettingsHeader on every call.
     */
    public final q1_2 modifier;
    /**
     * Only appVersion is read from it, freshly on each invocation.
     */
    public final SettingsState state;

    public CodeIconContent(q1_2 modifier, SettingsState state) {
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d2.d_2 lazyItemScope = (d2.d_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.C(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // Cached "Filled.Code" vector icon, built on first use.
            j4.d_2 codeIcon = a3.r_2.a;
            // Only the first invocation that finds the field empty builds the icon and stores it.
            // Later calls skip this block and reuse the cached object.
            if (codeIcon == null) {
                // The builder is named "Filled.Code" and takes four 24.0f sizes.
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = j4.m_2.a;
                t2_2 solidColor = new t2_2(k1_2.b);
                j4.e_2 pathBuilder = new j4.e_2();
                // Two sequences of coordinate calls follow, each ended by pathBuilder.a(). The
                // first starts at (9.4, 16.6) and the second at (14.6, 16.6).
                pathBuilder.h(9.4f, 16.6f);
                pathBuilder.f(4.8f, 12.0f);
                pathBuilder.g(4.6f, -4.6f);
                pathBuilder.f(8.0f, 6.0f);
                pathBuilder.g(-6.0f, 6.0f);
                pathBuilder.g(6.0f, 6.0f);
                pathBuilder.g(1.4f, -1.4f);
                pathBuilder.a();
                pathBuilder.h(14.6f, 16.6f);
                pathBuilder.g(4.6f, -4.6f);
                pathBuilder.g(-4.6f, -4.6f);
                pathBuilder.f(16.0f, 6.0f);
                pathBuilder.g(6.0f, 6.0f);
                pathBuilder.g(-6.0f, 6.0f);
                pathBuilder.g(-1.4f, -1.4f);
                pathBuilder.a();
                // The accumulated pathBuilder.a list and the solid colour made from k1_2.b are
                // handed to the builder before builder.e() produces the icon that gets cached.
                j4.d_2.a_2.d(builder, pathBuilder.a, solidColor);
                codeIcon = builder.e();
                a3.r_2.a = codeIcon;
            }
            // Unlike the icon, the label is looked up again on every call.
            String label = p0_2.d((o0_2) StringResources.codeLabel.getValue(), composer, 0);
            String appVersion = this.state.appVersion;
            SettingsHeaderKt.SettingsHeader(this.modifier, codeIcon, label, appVersion, null, composer, 24576);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
