/*
 * Lays out a row holding an icon in a round filled box and, when text is non-null, a gap and a
 * label. TextIcon does the layout with explicit colors; DefaultTextIcon and TextIconAutoColor read
 * both colors from the theme local and call it with a fixed modifier. Each function packs
 * per-argument change flags into an int, uses them to choose between emitting content and
 * composer.w(), then registers on the scope from composer.W() a lambda holding its arguments.
 */
package app.ui4;

import b2.g3_2;
import b2.j3_2;

import callbacks.DefaultTextIconLambda;

import app.ui2.ce_2;
import app.ui2.f6_2;

import d4.k1_2;
import d4.m2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.w4_2;
import i3.z0_2;

import app.theme.GartelixColors;
import app.theme.ThemeKt;

import u4.v0_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class TextWithIcon {

    public static final void DefaultTextIcon(w3.j_2 modifier, final String text,
                                       j4.d_2 icon, final i3.q_2 scope, int i) {
        qt.k.f(icon, "icon");
        z0_2 composer = scope.q(-373003065);

        // i | 6 sets bits 1 and 2, so TextIcon skips its own modifier check; text adds 32 or 16
        // unless the caller set bits 4 to 5, and icon always adds 256 or 128.
        int withDefaults = i | 6;
        int withText = (i & 48) == 0 ? (composer.K(text) ? 32 : 16) | withDefaults : withDefaults;
        int iconBits = composer.K(icon) ? 256 : 128;
        int changed = withText | iconBits;
        // Mask 147 keeps bits 0, 1, 4 and 7; it equals 146, sending control to composer.w(), only
        // when bits 1, 4 and 7 are set and bit 0 is clear, e.g. text gave 16 and icon 128.
        if (composer.C(changed & 1, (changed & 147) != 146)) {
            w4_2 themeLocal = ThemeKt.LocalAppTheme;
            long contentColor = k1_2.b(0.5f, ThemeKt.contentColor((GartelixColors) composer.n(themeLocal)));
            GartelixColors appTheme = (GartelixColors) composer.n(themeLocal);
            qt.k.f(appTheme, "<this>");
            long backgroundColor = k1_2.b(0.5f, appTheme.colorScheme.E);
            w3.j_2.a_2 modifier2 = w3.j_2.a_2.n;

            // changed & 1022 forwards bits 1 to 9, the modifier, text and icon slots, and drops
            // bit 0; TextIcon works out the color slots itself.
            TextIcon(modifier2, text, icon, contentColor, backgroundColor, composer, changed & 1022);
            modifier = modifier2;

        } else {
            composer.w();
        }
        d3_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DefaultTextIconLambda(modifier, text, icon, i);
        }
    }


    public static final void TextIconAutoColor(w3.j_2 modifier, final String text,
                                         j4.d_2 icon, final i3.q_2 scope, final int i) {
        qt.k.f(icon, "icon");
        z0_2 composer = scope.q(-903615247);

        // Here the text and icon codes are always ORed in, on top of any bits the caller set in i.
        int changed = i | 6 | (composer.K(text) ? 32 : 16) | (composer.K(icon) ? 256 : 128);
        if (composer.C(changed & 1, (changed & 147) != 146)) {
            w4_2 themeLocal = ThemeKt.LocalAppTheme;
            GartelixColors appTheme = (GartelixColors) composer.n(themeLocal);
            qt.k.f(appTheme, "<this>");
            long contentColor = appTheme.colorScheme.z;
            long backgroundColor = ThemeKt.containerColor((GartelixColors) composer.n(themeLocal));
            w3.j_2.a_2 modifier2 = w3.j_2.a_2.n;
            TextIcon(modifier2, text, icon, contentColor, backgroundColor, composer, changed & 1022);
            modifier = modifier2;
        } else {
            composer.w();
        }

        d3_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextIconLambda(modifier, text, icon, i);
        }
    }

    public static final void TextIcon(
            w3.j_2 modifier,

            String text,
            j4.d_2 icon,
            final long contentColor,
            final long backgroundColor,

            i3.q_2 scope, final int i) {
        int changed;
        qt.k.f(icon, "icon");
        z0_2 composer = scope.q(-1710816558);


        // Each argument owns a three-bit slot starting at bit 1; a slot the caller left at zero is
        // filled by asking the composer, e.g. text adds 32 when composer.K reports it and 16
        // otherwise.
        if ((i & 6) == 0) {
            int withModifier = (composer.K(modifier) ? 4 : 2) | i;
            changed = withModifier;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.K(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.K(icon) ? 256 : 128;
        }
        changed |= composer.i(contentColor) ? 2048 : 1024;
        changed |= composer.i(backgroundColor) ? 16384 : 8192;
        // Mask 9363 keeps bit 0 and the low bit of all five slots; only 9362, with bits 1, 4, 7,
        // 10 and 13 set and bit 0 clear, leads to composer.w().
        if (composer.C(changed & 1, (changed & 9363) != 9362)) {
            composer.w0();
            if ((i & 1) != 0 && !composer.c0()) {
                composer.w();
            }
            composer.V();
            // Only the outer row uses the caller's modifier, extended with g3_2.c; the box, icon
            // and gap build theirs from companion.
            w3.j_2 rowModifier = modifier.k1(g3_2.c);
            b2.b0_2 rowMeasurePolicy = b2.z_2.a(b2.d_2.e, w3.d_2.a_2.n, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            u2_2 rowLocalMap = composer.P();
            w3.j_2 materializedRow = w3.i_2.c(composer, rowModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, rowLocalMap, setLocalMap);
            Integer boxedHashCode = rowHashCode;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, boxedHashCode, setKeyHash);
            g_2$a_2$a applyKeyHash = w4.g_2.a_2.h;
            a5_2.c(composer, applyKeyHash);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, materializedRow, setModifier);

            // Round icon box with the background color
            w3.j_2.a_2 companion = w3.j_2.a_2.n;
            w3.j_2 adjust = t1.m_2.b(a4.h_2.a(g3_2.g(companion, 152), j2.f_2.a), backgroundColor, m2_2.a);
            v0_2 rememberBoxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int boxHashCode = Long.hashCode(composer.T);
            u2_2 boxLocalMap = composer.P();
            w3.j_2 materializedBox = w3.i_2.c(composer, adjust);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, boxLocalMap, setLocalMap);
            w1.m_2.b(boxHashCode, composer, setKeyHash, composer, applyKeyHash);
            a5_2.d(composer, materializedBox, setModifier);

            // The icon's bits 7 to 9 shift down to f6_2.b's first slot, contentColor's bits 10 to
            // 12 stay put as its fourth, and 432 fills slots two and three for the fixed
            // arguments.
            f6_2.b(icon, null, g3_2.g(companion, 64), contentColor, composer, ((changed >> 6) & 14) | 432 | (changed & 7168), 0);
            composer.U(true);
            // Each branch opens its own group key and closes it with U(false), so a null text
            // emits neither gap nor label.
            if (text != null) {


                composer.L(-1925964681);

                j3_2.b(composer, g3_2.g(companion, 32));

                // (changed >> 3) & 0x38e moves text's bits 4 to 6 to the first slot and
                // contentColor's bits 10 to 12 to the third, matching ce_2.b's argument order.
                ce_2.b(text, null, contentColor, null,
                        0L, null, null,
                        0L, null, 0L, 0, false,
                        0, 0, null, composer,
                        (changed >> 3) & 0x38e, 0, 262138);
                composer.U(false);
            } else {
                composer.L(-1925808038);
                composer.U(false);
            }


            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // The lambda gets the original i, not the computed flags, so a re-run recomputes them.
            scopeUpdate.d = new SizedTextIconLambda(modifier, text, icon, contentColor, backgroundColor, i);
        }
    }

}
