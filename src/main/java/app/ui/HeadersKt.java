/*
 * Renders a header section: HeaderSection puts the first header in a full-width HeaderItem above
 * up to two ResponsiveGrid rows of the rest, HeaderItem draws one header's icon, title and value
 * in a column, and StatusIcon looks up and draws the icon. Each function folds change checks into
 * its dirty flags, draws only when C agrees and otherwise calls w. Afterwards it stores an object
 * built from its own arguments in the d field of the scope returned by W. Layout nodes follow a
 * fixed order: s, then M or B, then the a5_2 setters, closed by U(true).
 */
package app.ui;

import renlelin.RenleLinHeaderUiItem;
import app.elements3.DataElementIcon;
import app.resources.ResourceMaps;
import app.scanner.ChatProfile;
import app.scanner.ScannerKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.Dimens;
import app.ui.semantics.ContentDescription;
import app.ui4.ResponsiveGridKt;

import b2.g3_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;

import i3.a5_2;

import java.util.List;

import w4.e0_2$a;

public final class HeadersKt {
    /**
     * Draws nothing inside when headers.items is empty; otherwise it builds a column with spacing
     * 16 and vertical padding, whose first child is a HeaderItem and whose later children are
     * ResponsiveGrid rows.
     */
    public static final void HeaderSection(ChatProfile<RenleLinHeaderUiItem> headers, i3.q_2 composer,
            int changed) {
        qt.k.f(headers, "headers");
        i3.z0_2 $composer2 = composer.q(923886476);
        // The low bits record the K check on headers, 4 when it returns true and 2 otherwise,
        // OR-ed with the caller's flags; with changed 0 and K false, dirty is 2 and C gets false
        // as its second argument.
        int $dirty = ($composer2.K(headers) ? 4 : 2) | changed;
        if ($composer2.C($dirty & 1, ($dirty & 3) != 2)) {
            if (!headers.items.isEmpty()) {
                $composer2.L(1351729029);
                float gap = 8;
                float spacing = 16;
                float topPadding = Dimens.sectionPadding;
                // Bottom padding is the section padding less Dimens.itemPadding; for example,
                // values of 24 and 8 would give 16.
                float bottomPadding = topPadding - Dimens.itemPadding;
                w3.j_2 modifier = b2.o2_2.j(w3.j_2.a_2.n, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.g(spacing), w3.d_2.a_2.m, $composer2, 6);
                int compositeKeyHash = Long.hashCode($composer2.T);
                i3.u2_2 currentCompositionLocalMap = $composer2.P();
                w3.j_2 materializeModifier = w3.i_2.c($composer2, modifier);
                w4.g_2.m.getClass();
                e0_2$a factory$iv = w4.g_2.a_2.b_5;
                // The hash, local map and materialized modifier are read first; then M is called
                // with the factory when S is set and B otherwise, and the five a5_2 calls apply
                // policy, map, hash, h and modifier in that order.
                $composer2.s();
                if ($composer2.S) {
                    $composer2.M(factory$iv);
                } else {
                    $composer2.B();
                }
                a5_2.d($composer2, columnMeasurePolicy, w4.g_2.a_2.f_4);
                a5_2.d($composer2, currentCompositionLocalMap, w4.g_2.a_2.e_5);
                a5_2.b($composer2, compositeKeyHash, w4.g_2.a_2.g);
                a5_2.c($composer2, w4.g_2.a_2.h);
                a5_2.d($composer2, materializeModifier, w4.g_2.a_2.d_4);
                // A null modifier with $default 2 makes HeaderItem substitute w3.j_2.a_2.n.
                HeaderItem(at.v_2.K(headers), null, $composer2, 0, 2);
                // The second and third headers share a two-column row, the rest go three to a row.
                List list = at.v_2.e0(at.v_2.G(headers, 1), 2);
                // Each branch opens a group with its own key and closes it with U(false), so the
                // empty and non-empty paths both keep L and U paired.
                if (!list.isEmpty()) {
                    $composer2.L(846071231);
                    // Two columns, gap 8 and spacing 16; ElementListLambda renders the list's
                    // entries through the q3.h_2.b wrapper.
                    ResponsiveGridKt.ResponsiveGrid(null, 2, gap, spacing,
                            q3.h_2.b(-1263283521, new ElementListLambda(list), $composer2), $composer2, 28080, 1);
                    $composer2.U(false);
                } else {
                    $composer2.L(846478695);
                    $composer2.U(false);
                }
                List list2 = at.v_2.G(headers, 3);
                if (!list2.isEmpty()) {
                    $composer2.L(846591039);
                    // Same grid call as above but with three columns and the second list.
                    ResponsiveGridKt.ResponsiveGrid(null, 3, gap, spacing,
                            q3.h_2.b(-582830232, new ElementListLambda(list2), $composer2), $composer2, 28080, 1);
                    $composer2.U(false);
                } else {
                    $composer2.L(846998503);
                    $composer2.U(false);
                }
                // These closing calls match, in reverse order, the column node and the group
                // opened with key 1351729029.
                $composer2.U(true);
                $composer2.U(false);
            } else {
                $composer2.L(1353221462);
                $composer2.U(false);
            }
        } else {
            $composer2.w();
        }
        // The stored ReportLambda gets the original changed flags, not the dirty value computed
        // above.
        i3.d3_2 tmp3_block = $composer2.W();
        if (tmp3_block != null) {
            tmp3_block.d = new ReportLambda(headers, changed);
        }
    }

    /**
     * Draws a StatusIcon, then the title in subtleTextColor with ButtonPreview style l, then the
     * value passed through zt.s_2.c0 in textColor; title and value are each drawn only when
     * zt.s_2.I returns false for them.
     */
    public static final void HeaderItem(RenleLinHeaderUiItem $item, w3.j_2 modifier, i3.q_2 composer,
            int changed, int $default) {
        i3.z0_2 $composer2 = composer.q(-1093393412);
        int $dirty2 = ($composer2.K($item) ? 4 : 2) | changed;
        // Bit 2 of $default marks the modifier as omitted; then its dirty bits are set to 48 and K
        // is not called on it.
        int defaultModifier = $default & 2;
        int $dirty;
        w3.j_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $dirty2 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // Otherwise 32 or 16 records K on the modifier; with changed 0 and K false for both
            // item and modifier, dirty is 2 | 16 = 18, and 18 & 19 = 18 gives C false as its
            // second argument.
            $dirty = $dirty2 | ($composer2.K(modifier) ? 32 : 16);
        }
        if ($composer2.C($dirty & 1, ($dirty & 19) != 18)) {
            // An omitted modifier becomes w3.j_2.a_2.n only here, inside the drawing branch,
            // before the column is built.
            if (defaultModifier != 0) {
                modifier2 = w3.j_2.a_2.n;
            }
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            i3.u2_2 currentCompositionLocalMap = $composer2.P();
            w3.j_2 materializeModifier = w3.i_2.c($composer2, modifier2);
            w4.g_2.m.getClass();
            e0_2$a factory$iv = w4.g_2.a_2.b_5;
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(factory$iv);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, columnMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d($composer2, currentCompositionLocalMap, w4.g_2.a_2.e_5);
            a5_2.b($composer2, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c($composer2, w4.g_2.a_2.h);
            a5_2.d($composer2, materializeModifier, w4.g_2.a_2.d_4);
            DataElementIcon icon = $item.icon;
            String value = $item.value;
            // The icon comes first in the column; StatusIcon adds nothing when no resource is
            // found.
            StatusIcon(icon, $composer2, 0);
            if (!zt.s_2.I($item.title)) {
                $composer2.L(1674911326);
                String title = $item.title;
                h5.r2_2 style = ((af_2) $composer2.n(ThemeKt.ButtonPreview)).l;
                ce_2.b(title, null, ThemeKt.subtleTextColor((AppColors) $composer2.n(ThemeKt.LocalAppColors)), null,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer2, 0, 0, 131066);
                $composer2.U(false);
            } else {
                $composer2.L(1675092304);
                $composer2.U(false);
            }
            if (!zt.s_2.I(value)) {
                $composer2.L(1675137471);
                // Only the title gets an explicit style; the value uses textColor while the title
                // uses subtleTextColor.
                ce_2.b(zt.s_2.c0(value).toString(), null,
                        ThemeKt.textColor((AppColors) $composer2.n(ThemeKt.LocalAppColors)), null, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262138);
                $composer2.U(false);
            } else {
                $composer2.L(1675276816);
                $composer2.U(false);
            }
            $composer2.U(true);
        } else {
            $composer2.w();
        }
        i3.d3_2 tmp17_block = $composer2.W();
        if (tmp17_block != null) {
            // The scope keeps modifier2 together with the original changed and $default, so bit 2
            // of $default still marks the modifier as omitted.
            tmp17_block.d = new HeaderItemRecompose($item, modifier2, changed, $default);
        }
    }

    /**
     * Looks up the icon's resourceName, converted by ScannerKt.toSnakeCase, in
     * ResourceMaps.getResourceMap() and draws the result through f6_2.b with 24 passed to g3_2.g,
     * tinted subtleTextColor and described by the enum name; a null icon or a missing key draws
     * nothing.
     */
    public static final void StatusIcon(DataElementIcon $icon, i3.q_2 composer, int changed) {
        i3.z0_2 $composer2 = composer.q(1184994215);
        // The change check uses the ordinal, with -1 for a null icon, instead of the object
        // itself.
        int $dirty = ($composer2.h($icon == null ? -1 : $icon.ordinal()) ? 4 : 2) | changed;
        if ($composer2.C($dirty & 1, ($dirty & 3) != 2)) {
            lw.h_2 res$iv;
            if ($icon != null) {
                res$iv = (lw.h_2) ResourceMaps.getResourceMap().get(ScannerKt.toSnakeCase($icon.resourceName));
            } else {
                res$iv = null;
            }
            if (res$iv == null) {
                $composer2.L(1826595005);
                $composer2.U(false);
            } else {
                $composer2.L(1826595006);
                f6_2.b(lw.m_2.a(res$iv, $composer2), null,
                        ContentDescription.contentDescription(g3_2.g(w3.j_2.a_2.n, 24), $icon.name()),
                        ThemeKt.subtleTextColor((AppColors) $composer2.n(ThemeKt.LocalAppColors)), $composer2, 48, 0);
                $composer2.U(false);
            }
        } else {
            $composer2.w();
        }
        i3.d3_2 tmp3_block = $composer2.W();
        if (tmp3_block != null) {
            tmp3_block.d = new StatusIconRecompose($icon, changed);
        }
    }
}
