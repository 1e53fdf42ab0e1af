/*
 * Draws the language chooser. ChooserScaffold lays out a list whose content is a
 * LanguageListContent built from state and onEvent. Each LanguageListItem draws one row whose
 * action is a ChooserLanguageClickAction, made of FlagImage, a spacer, LanguageRow's two text
 * lines and showLoadingIndicator, and selection switches the background and text colours. Every
 * function packs per-parameter flags into $dirty, passes a skip test to composer.C, and on the
 * other path calls composer.w(). Each ends by storing, in field d of a non-null composer.W()
 * result, an object holding its own arguments and the original $changed.
 */
package app.ui.languages;

import b2.a3_2;
import b2.b0_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import b2.q1_2;
import b2.z_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import app.ui2.we_2;

import d4.m2_2;


import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.w4_2;
import i3.z0_2;

import app.scanner.ScannerKt;

import t1.g1_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import w4.e0_2$a;

import zs.f0_2;

public final class LanguageChooserComposables {

    // --- Scaffold ---

    public static final void ChooserScaffold(final LanguageChooserState state, final we_2 scrollBehavior, final kotlin.jvm.functions.Function1<? super Selection, kotlin.Unit> onEvent, i3.q_2 $composer, int $changed) {
        qt.k.f(state, "state");
        qt.k.f(scrollBehavior, "scrollBehavior");
        qt.k.f(onEvent, "onEvent");
        z0_2 composer = $composer.q(350362861);
        // Each parameter adds one of two flags to $dirty, picked by what composer.K or composer.k
        // returns: 4 or 2 for state, 32 or 16 for scrollBehavior, and 256 or 128 for onEvent.
        int $dirty = (composer.K(state) ? 4 : 2) | $changed | (composer.K(scrollBehavior) ? 32 : 16) | (composer.k(onEvent) ? 256 : 128);
        // $dirty & 147 equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear, as with
        // the lower flags 2, 16 and 128 and an empty $changed; that makes the second argument
        // false.
        if (composer.C($dirty & 1, ($dirty & 147) != 146)) {
            w3.j_2 modifier = p4.f_2.a(g3_2.c, scrollBehavior.a(), null);
            q1_2 contentPadding = (q1_2) b2.r2_2.of(ScannerKt.listContentPadding(composer, 0));
            // A new LanguageListContent replaces the object from composer.f() only when state or
            // onEvent got its higher flag (4 or 256), or when composer.f() returned i3.q_2.a_2.a.
            // A change flagged only for scrollBehavior does not rebuild it, since scrollBehavior
            // reaches the list only through modifier.
            boolean invalid = ($dirty & 14) == 4 | ($dirty & 896) == 256;
            Object content = composer.f();
            if (invalid || content == i3.q_2.a_2.a) {
                content = new LanguageListContent(state, onEvent);
                composer.E(content);
            }
            d2.c_2.a(0, 506, null, contentPadding, null, composer, (pt.l_2) content, null, null, modifier, null, false, false);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ChooserBottomContent(state, scrollBehavior, onEvent, $changed);
        }
    }

    // --- FlagImage ---

    public static final void FlagImage(final lw.h_2 flag, i3.q_2 $composer, final int $changed) {
        z0_2 composer = $composer.q(1631544164);
        int $dirty = (composer.K(flag) ? 4 : 2) | $changed;
        // $dirty & 3 equals 2 only when flag got the flag value 2 and bit 0 is clear.
        if (composer.C($dirty & 1, ($dirty & 3) != 2)) {
            w3.j_2 modifier = o2_2.j(w3.j_2.a_2.n, 16, 0.0F, 0.0F, 0.0F, 14);
            g1_2.a(432, 120, composer, org.jetbrains.compose.resources.ImageResourcesKt.painterResource(flag.real, i3.z0_2.real(composer), 0), modifier);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new FlagImageContent(flag, $changed);
        }
    }

    // --- LanguageListItem ---

    public static final void LanguageListItem(final LanguageItem item, final boolean isSelected, final kotlin.jvm.functions.Function1<? super Selection, kotlin.Unit> onEvent, i3.q_2 $composer, final int $changed) {
        z0_2 composer = $composer.q(-583078598);
        // The slots are item 4 or 2, isSelected 32 or 16, and onEvent 256 or 128, and they feed
        // the same 147/146 test as ChooserScaffold.
        int $dirty = (composer.K(item) ? 4 : 2) | $changed | (composer.d(isSelected) ? 32 : 16) | (composer.k(onEvent) ? 256 : 128);
        if (composer.C($dirty & 1, ($dirty & 147) != 146)) {
            w3.j_2 sizeModifier = g3_2.c(g3_2.a, 64, Float.NaN);
            // The click action is rebuilt only when item or onEvent got its higher flag (4 or
            // 256), or when composer.f() gave i3.q_2.a_2.a; isSelected takes no part because the
            // action holds only onEvent and item.
            boolean invalid = ($dirty & 14) == 4 | ($dirty & 896) == 256;
            Object onClick = composer.f();
            if (invalid || onClick == i3.q_2.a_2.a) {
                onClick = new ChooserLanguageClickAction(onEvent, item);
                composer.E(onClick);
            }
            w3.j_2 clickableModifier = t1.f0_2.c(sizeModifier, false, null, (pt.a_2) onClick, 15);
            long background;
            // Each branch wraps its colour lookup between composer.L, called with its own
            // constant, and composer.U(false).
            if (isSelected) {
                composer.L(-1646386599);
                background = ThemeKt.selectedRowBackground((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            } else {
                composer.L(-1646302558);
                background = ThemeKt.rowBackground((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            }
            // The five a5_2 calls pass measurePolicy, localMap, compositeKeyHash and materialized
            // after composer.s() and the M/B choice on composer.S. The children below are placed
            // before the matching composer.U(true).
            w3.j_2 rowModifier = o2_2.e(t1.m_2.b(clickableModifier, background, m2_2.a), ScannerKt.itemPadding(composer, 0));
            c3_2 measurePolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, rowModifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            FlagImage(item.flag, composer, 0);
            j3_2.b(composer, g3_2.g(w3.j_2.a_2.n, 16));
            // Row weight must be positive
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // ($dirty << 3) & 1008 moves item's flag from bits 1–3 to bits 4–6 and isSelected's
            // from bits 4–6 to bits 7–9, which are LanguageRow's slots for them. For example, item
            // 4 becomes 32 and isSelected 16 becomes 128, while the modifier slot stays zero, so
            // LanguageRow computes that one itself.
            LanguageRow(new b2_2(1.0F, true), item, isSelected, composer, ($dirty << 3) & 1008);
            // ($dirty >> 3) & 14 moves isSelected's flag into bits 1–3, so 32 becomes 4 and 16
            // becomes 2.
            showLoadingIndicator(isSelected, composer, ($dirty >> 3) & 14);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ChooserLanguageRowContent(item, isSelected, onEvent, $changed);
        }
    }

    // --- LanguageRow ---

    public static final void LanguageRow(final b2_2 modifier, final LanguageItem item, final boolean isSelected, i3.q_2 $composer, final int $changed) {
        int $dirty;
        z0_2 composer = $composer.q(611617417);
        // A nonzero slot in $changed is used as it stands, and only an empty slot is filled by
        // asking composer.K or composer.d. A LanguageListItem caller therefore skips those calls
        // for item and isSelected.
        if (($changed & 6) == 0) {
            $dirty = (composer.K(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.K(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(isSelected) ? 256 : 128;
        }
        if (composer.C($dirty & 1, ($dirty & 147) != 146)) {
            b0_2 measurePolicy = z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            String title = item.displayName;
            w4_2 typographyLocal = ThemeKt.LocalTypography;
            // Title and subtitle read styles g and i from the same typography local. Both use
            // ThemeKt.accent when selected; otherwise the title uses textPrimary and the subtitle
            // uses textSecondary.
            r2_2 titleStyle = ((af_2) composer.n(typographyLocal)).g;
            long titleColor;
            if (isSelected) {
                composer.L(-1385278906);
                titleColor = ThemeKt.accent((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            } else {
                composer.L(-1385200817);
                titleColor = ThemeKt.textPrimary((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            }
            ce_2.b(title, null, titleColor, null, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, titleStyle, composer, 0, 384, 126970);
            String subtitle = item.nativeName;
            r2_2 subtitleStyle = ((af_2) composer.n(typographyLocal)).i;
            long subtitleColor;
            if (isSelected) {
                composer.L(-1384943610);
                subtitleColor = ThemeKt.accent((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            } else {
                composer.L(-1384865304);
                subtitleColor = ThemeKt.textSecondary((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            }
            ce_2.b(subtitle, null, subtitleColor, null, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, subtitleStyle, composer, 0, 384, 126970);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ChooserLanguageRowWrapper(modifier, item, isSelected, $changed);
        }
    }

    // --- Selection indicator ---

    public static final void showLoadingIndicator(final boolean isSelected, i3.q_2 $composer, final int $changed) {
        int $dirty;
        z0_2 composer = $composer.q(909719229);
        if (($changed & 6) == 0) {
            $dirty = (composer.d(isSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.C($dirty & 1, ($dirty & 3) != 2)) {
            // An unselected row draws nothing; that branch only pairs composer.L and
            // composer.U(false) under its own constant.
            if (isSelected) {
                composer.L(201987998);
                w3.j_2 modifier = g3_2.g(o2_2.j(w3.j_2.a_2.n, 0.0F, 0.0F, 16, 0.0F, 11), 24);
                // The icon from a3.m_2.a() gets the ThemeKt.accent colour, the same one used for
                // the selected text.
                f6_2.b(a3.m_2.a(), null, modifier, ThemeKt.accent((AppColors) composer.n(ThemeKt.LocalColors)), composer, 432, 0);
                composer.U(false);
            } else {
                composer.L(202246693);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ChooserToggleContent(isSelected, $changed);
        }
    }
}
