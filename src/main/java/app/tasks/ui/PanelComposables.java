/*
 * Static functions that build the task panel's UI pieces: a button with an icon, a label and two
 * colors; a header block with tag, title, icon and subtitle that calls ShimmerPlaceholder wherever
 * one of them is null; an action sheet drawn through h2_2.d; a list item and an error notice that
 * both hand off to renderActionSheet; and a caption row with an icon and text. Each function packs
 * bits for its parameters into $dirty and runs its body only when C(...) returns true, otherwise
 * calling w(). Afterwards, when W() returns non-null, its field d gets a new holder built from the
 * same arguments and the incoming $changed.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import app.runtime.PlatformHelpers;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui4.ShimmerPlaceholdersKt;

import app.resources.m8_2;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import app.ui2.h2_2;
import app.ui2.w1_2;

import d4.t2_2;

import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class PanelComposables {
    /**
     * Passes onClick, the two colors (combined through d3.m1_2.a) and a ButtonContent built from
     * icon and label to w1_2.a. The body uses w3.j_2.a_2.n as the modifier, and that value is also
     * what goes into the GradientContent holder.
     */
    public static final void renderBadge(final w3.j_2 modifier, final String label, final long startColor, final long endColor, final j4.d_2 icon, final kotlin.jvm.functions.Function0 onClick, final i3.q_2 $composer, final int $changed) {
        i3.z0_2 $composer2 = $composer.q(1873445774);
        // Each parameter has its own bit slot: label sets 32 or 16, startColor 256 or 128,
        // endColor 2048 or 1024, icon 16384 or 8192, and onClick 131072 or 65536, depending on
        // what its check returns; OR-ing 6 always sets bits 1 and 2.
        int $dirty = $changed | 6 | ($composer2.K(label) ? 32 : 16) | ($composer2.i(startColor) ? 256 : 128) | ($composer2.i(endColor) ? 2048 : 1024)
                | ($composer2.K(icon) ? 16384 : 8192) | ($composer2.k(onClick) ? 131072 : 65536);
        w3.j_2 usedModifier;
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 equals the same bits without bit
        // 0. The second argument is therefore false only when bit 0 of $changed is clear and all
        // five checks gave their smaller value (16, 128, 1024, 8192, 65536). Bit 1 is always set
        // by the OR with 6.
        if ($composer2.C($dirty & 1, (0x12493 & $dirty) != 74898)) {
            d3.l1_2 colors = d3.m1_2.a(startColor, endColor, $composer2);
            q3.g_2 content = q3.h_2.b(-431419522, new ButtonContent(icon, label), $composer2);
            w3.j_2.a_2 defaultModifier = w3.j_2.a_2.n;
            // Shifting right by 15 moves onClick's slot (bits 16 and 17) down to bits 1 and 2,
            // which is the slot of w1_2.a's first argument, onClick; for example 131072 >> 15 = 4,
            // and masking with 0xe keeps it.
            w1_2.a(onClick, defaultModifier, false, null, colors, null, null, null, content, $composer2, $dirty >> 15 & 0xe | 0x30000030, 492);
            usedModifier = defaultModifier;
        } else {
            $composer2.w();
            usedModifier = modifier;
        }
        d3_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // The holder gets the original $changed, not $dirty, so a later run recomputes every
            // slot from scratch.
            endRestartGroup.d = new GradientContent(usedModifier, label, startColor, endColor, icon, onClick, $changed);
        }
    }

    /**
     * Lays out tag and title in a column weighted 1.0, next to a 48-unit icon inside a row, with
     * the subtitle below the row. A null title, tag or subtitle makes it call ShimmerPlaceholder
     * in that place instead of drawing text.
     */
    public static final void renderSearchRow(final String title, final String subtitle, final j4.d_2 icon, final String tag, final i3.q_2 $composer, final int $changed) {
        i3.z0_2 $composer2 = $composer.q(-1401840590);
        // Unlike renderBadge, nothing is OR-ed into $changed here, so bit 1 comes only from
        // title's check (4 or 2). Subtitle uses bits 4 and 5, icon bits 7 and 8, and tag bits 10
        // and 11.
        int $dirty = $changed | ($composer2.K(title) ? 4 : 2) | ($composer2.K(subtitle) ? 32 : 16) | ($composer2.K(icon) ? 256 : 128)
                | ($composer2.K(tag) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The body is skipped only when bit 0 of $changed is
        // clear and all four checks gave their smaller values 2, 16, 128 and 1024, which sum to
        // 1170.
        if ($composer2.C($dirty & 1, ($dirty & 0x493) != 1170)) {
            b2.k0_2 fullWidth = g3_2.a;
            b2.d_2.l_2 top = b2.d_2.c;
            w3.f_2.a_2 start = w3.d_2.a_2.m;

            // Outer column
            b2.b0_2 columnMeasPolicy = b2.z_2.a(top, start, $composer2, 0);
            // Long.hashCode folds the 64-bit value in T to an int by XOR-ing its upper and lower
            // halves, giving the int that a5_2.b and w1.m_2.b take.
            int compositeKeyHash = Long.hashCode($composer2.T);
            u2_2 currentCompositionLocalMap = $composer2.P();
            w3.j_2 materialized = w3.i_2.c($composer2, fullWidth);
            e0_2$a constructor = w4.g_2.a_2.b_5;
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(constructor);
            } else {
                $composer2.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d($composer2, columnMeasPolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d($composer2, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b($composer2, keyHash, setKeyHash);
            g_2$a_2$a nodeInit = w4.g_2.a_2.h;
            a5_2.c($composer2, nodeInit);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d($composer2, materialized, setModifier);

            // Inner column
            b2.b0_2 columnMeasPolicy2 = b2.z_2.a(top, start, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            u2_2 currentCompositionLocalMap2 = $composer2.P();
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 materialized2 = w3.i_2.c($composer2, modifier);
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(constructor);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, columnMeasPolicy2, setMeasurePolicy);
            a5_2.d($composer2, currentCompositionLocalMap2, setLocalMap);
            w1.m_2.b(compositeKeyHash2, $composer2, setKeyHash, $composer2, nodeInit);
            a5_2.d($composer2, materialized2, setModifier);

            // Row holding the texts and the icon
            c3_2 rowMeasPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.j, $composer2, 0);
            int compositeKeyHash3 = Long.hashCode($composer2.T);
            u2_2 currentCompositionLocalMap3 = $composer2.P();
            w3.j_2 materialized3 = w3.i_2.c($composer2, fullWidth);
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(constructor);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, rowMeasPolicy, setMeasurePolicy);
            a5_2.d($composer2, currentCompositionLocalMap3, setLocalMap);
            w1.m_2.b(compositeKeyHash3, $composer2, setKeyHash, $composer2, nodeInit);
            a5_2.d($composer2, materialized3, setModifier);
            // The weight must be greater than zero; the constant 1.0 meets this rule, and the same
            // value goes into b2_2 on the next line.
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2 weight = new b2_2(1.0F, true);

            // Weighted column with tag and title
            b2.b0_2 columnMeasPolicy3 = b2.z_2.a(top, start, $composer2, 0);
            int compositeKeyHash4 = Long.hashCode($composer2.T);
            u2_2 currentCompositionLocalMap4 = $composer2.P();
            w3.j_2 materialized4 = w3.i_2.c($composer2, weight);
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(constructor);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, columnMeasPolicy3, setMeasurePolicy);
            a5_2.d($composer2, currentCompositionLocalMap4, setLocalMap);
            w1.m_2.b(compositeKeyHash4, $composer2, setKeyHash, $composer2, nodeInit);
            a5_2.d($composer2, materialized4, setModifier);
            if (tag != null) {
                $composer2.L(1707635852);
                if (!zt.s_2.I(tag)) {
                    $composer2.L(1707689947);
                    r2_2 titleStyle = ((af_2) $composer2.n(ThemeKt.LocalTextStyles)).n;
                    // Shifting right by 9 moves tag's slot (bits 10 and 11) to bits 1 and 2, the
                    // slot of ce_2.b's first argument; for example 2048 >> 9 = 4.
                    ce_2.b(tag, null, ThemeKt.getOnSurface((AppColors) $composer2.n(ThemeKt.LocalColors)), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, $composer2, $dirty >> 9 & 0xe, 0, 131066);
                    j3_2.b($composer2, g3_2.g(modifier, 8));
                    $composer2.U(false);
                } else {
                    $composer2.L(1708042634);
                    $composer2.U(false);
                }
                $composer2.U(false);
            } else {
                $composer2.L(1708079400);
                ShimmerPlaceholdersKt.ShimmerPlaceholder(g3_2.b(g3_2.k(modifier, 96), 16), 0.0F, $composer2, 6, 2);
                j3_2.b($composer2, g3_2.g(modifier, 8));
                $composer2.U(false);
            }
            // The title is passed with $dirty & 0xe unshifted because it already sits in bits 1 to
            // 3. When it is null, ShimmerPlaceholder is called with fullWidth and 48 instead.
            if (title != null) {
                $composer2.L(1708404683);
                ce_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) $composer2.n(ThemeKt.LocalTextStyles)).g, $composer2,
                        $dirty & 0xe, 0, 131070);
                $composer2.U(false);
            } else {
                $composer2.L(1708601285);
                ShimmerPlaceholdersKt.ShimmerPlaceholder(g3_2.b(fullWidth, 48), 0.0F, $composer2, 6, 2);
                $composer2.U(false);
            }
            // The four U(true) calls at 176, 181, 204 and 205 pair, in reverse order, with the
            // four s() sequences that open the weighted column, the row, the inner column and the
            // outer column. Moving a child call past one of them would place that child at a
            // different level.
            $composer2.U(true);
            float spacing = 8;
            j3_2.b($composer2, g3_2.g(modifier, spacing));
            float iconSize = 48;
            // Shifting right by 6 brings icon's slot (bits 7 and 8) down to bits 1 and 2 for
            // f6_2.b's first argument; 0x1b0 sets further bits in the next two slots.
            f6_2.b(icon, null, g3_2.h(modifier, iconSize, iconSize), 0L, $composer2, $dirty >> 6 & 0xe | 0x1b0, 8);
            $composer2.U(true);
            if (subtitle != null && zt.s_2.I(subtitle)) {
                $composer2.L(2016679460);
                $composer2.U(false);
            } else {
                $composer2.L(2016115353);
                j3_2.b($composer2, g3_2.g(modifier, spacing));
                if (subtitle == null) {
                    $composer2.L(2016198712);
                    ShimmerPlaceholdersKt.ShimmerPlaceholder(g3_2.b(g3_2.k(modifier, 128), 24), 0.0F, $composer2, 6, 2);
                    $composer2.U(false);
                } else if (!zt.s_2.I(subtitle)) {
                    $composer2.L(2016455516);
                    r2_2 labelStyle = ((af_2) $composer2.n(ThemeKt.LocalTextStyles)).k_3;
                    // Shifting right by 3 moves subtitle's slot (bits 4 and 5) down to bits 1 and
                    // 2; for example 32 >> 3 = 4.
                    ce_2.b(subtitle, null, ThemeKt.getPrimary((AppColors) $composer2.n(ThemeKt.LocalColors)), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, $composer2, $dirty >> 3 & 0xe, 0, 131066);
                    $composer2.U(false);
                } else {
                    $composer2.L(2016665572);
                    $composer2.U(false);
                }
                $composer2.U(false);
            }
            $composer2.U(true);
            $composer2.U(true);
        } else {
            $composer2.w();
        }
        d3_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderContent(title, subtitle, icon, tag, $changed);
        }
    }

    /**
     * Passes a click handler, a color pair from at.n_2.r built with contentColor, and an
     * OutlinedCardContent built from title, subTitle, icon, label and content to h2_2.d. It is
     * called directly by renderListItem and renderErrorNotice, which pre-fill some bit slots in
     * $changed.
     */
    public static final void renderActionSheet(final String title, final String subTitle, final j4.d_2 icon, final kotlin.jvm.functions.Function2 content,
            final String label, final long contentColor, final pt.a_2 onDismiss, final i3.q_2 $composer, final int $changed) {
        pt.a_2 onClick = onDismiss;
        i3.z0_2 $composer2 = $composer.q(159287820);
        int $dirty;
        // A slot is computed only when the caller left it zero, so bits a caller already set for a
        // parameter are kept. renderErrorNotice relies on this by setting the content and
        // onDismiss slots itself.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.K(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.K(subTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.K(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.k(content) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.K(label) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.i(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492) is that
        // mask without bit 0, so the body is skipped only when bit 0 is clear and every slot holds
        // its smaller value.
        if ($composer2.C($dirty & 1, (0x92493 & $dirty) != 599186)) {
            b2.k0_2 modifier = g3_2.a;
            if (onDismiss == null) {
                // Without a handler, a remembered no-op handler is used
                $composer2.L(-595103885);
                // The m8_2 object is created only when f() returns the value i3.q_2.a_2.a. In
                // every other case the object that f() returns is cast and used, so a new one is
                // not built on each run.
                Object remembered = $composer2.f();
                if (remembered == i3.q_2.a_2.a) {
                    remembered = new m8_2(1);
                    $composer2.E(remembered);
                }
                onClick = (pt.a_2) remembered;
                $composer2.U(false);
            } else {
                $composer2.L(-1543217894);
                $composer2.U(false);
            }
            // contentColor's slot sits in bits 16 and 17. Shifting right by 12 moves it to bits 4
            // and 5, the second-argument slot that matches contentColor's position in at.n_2.r;
            // for example 131072 >> 12 = 32.
            h2_2.d(onClick, modifier, false, null, at.n_2.r(0L, contentColor, $composer2, $dirty >> 12 & 0x70, 13), null, null,
                    q3.h_2.b(-1221153803, new OutlinedCardContent(title, subTitle, icon, label, content), $composer2), $composer2, 100663344, 236);
        } else {
            $composer2.w();
        }
        d3_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // The holder receives onDismiss as given, which may be null, not the substituted
            // onClick, so a later run takes the null branch again.
            endRestartGroup.d = new TaskDetailContent(title, subTitle, icon, content, label, contentColor, onDismiss, $changed);
        }
    }

    /**
     * Gets the icon from PlatformHelpers.moduleIcon for the task type. It wraps text in
     * TextContent only when zt.s_2.I(text) is false, and otherwise passes null content, then hands
     * everything to renderActionSheet with the item content color.
     */
    public static final void renderListItem(String title, String subtitle, String text, final TaskType type, final String buttonText, final pt.a_2 onOpenElementList, final i3.q_2 $composer, final int $changed) {
        qt.k.f(type, "type");
        qt.k.f(onOpenElementList, "onOpenElementList");

        i3.z0_2 $composer2 = $composer.q(-1867192249);

        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.K(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.K(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.K(text) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // type's slot is filled from its ordinal, so the check looks at the enum's position
            // rather than at the object.
            $dirty |= $composer2.h(type.ordinal()) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.K(buttonText) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.k(onOpenElementList) ? 131072 : 65536;
        }
        if ($composer2.C($dirty & 1, (0x12493 & $dirty) != 74898)) {
            j4.d_2 icon = PlatformHelpers.moduleIcon(type, $composer2);
            q3.g_2 content;
            if (!zt.s_2.I(text)) {
                $composer2.L(-1402517247);
                content = q3.h_2.b(-627291706, new TextContent(text), $composer2);
                $composer2.U(false);
            } else {
                $composer2.L(-1402454689);
                $composer2.U(false);
                content = null;
            }
            // 0xe07e keeps title and subtitle (bits 1 to 6) and buttonText (bits 13 to 15) in
            // place, which match renderActionSheet's title, subTitle and label slots. The shift
            // left by 3 moves onOpenElementList's bits 16 and 17 into 19 and 20, the onDismiss
            // slot; for example 131072 << 3 = 1048576. The icon, content and color slots stay
            // zero, so renderActionSheet computes them itself.
            renderActionSheet(title, subtitle, icon, content, buttonText, ThemeKt.getItemContentColor((AppColors) $composer2.n(ThemeKt.LocalColors)),
                    onOpenElementList, $composer2, 0xe07e & $dirty | $dirty << 3 & 0x380000);
        } else {
            $composer2.w();
        }
        d3_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TaskRowContent(title, subtitle, text, type, buttonText, onOpenElementList, $changed);
        }
    }

    /**
     * Shows an action sheet with the error icon, the background color and a TaskScreenContent
     * wrapping onDelete. It always passes a null onDismiss, so renderActionSheet uses its own
     * remembered handler.
     */
    public static final void renderErrorNotice(String title, String subTitle, String buttonText, final pt.a_2 onDelete, final i3.q_2 $composer, final int $changed) {
        qt.k.f(subTitle, "subTitle");
        qt.k.f(onDelete, "onDelete");

        i3.z0_2 $composer2 = $composer.q(1820907698);
        int $dirty = $changed | ($composer2.K(title) ? 4 : 2) | ($composer2.K(subTitle) ? 32 : 16) | ($composer2.K(buttonText) ? 256 : 128)
                | ($composer2.k(onDelete) ? 2048 : 1024);
        if ($composer2.C($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The error outline icon is built once and cached
            j4.d_2 errorIcon = b3.a_2.a;
            // The icon is built from a 24 by 24 path on the first call that finds the static field
            // b3.a_2.a null, then stored there, so later calls skip building it.
            if (errorIcon == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j4.m_2.a;
                t2_2 fill = new t2_2(d4.k1_2.b);
                j4.e_2 path = new j4.e_2();
                path.h(11.0F, 15.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.a();
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.f(11.0F, 7.0F);
                path.a();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                j4.d_2.a_2.d(builder, path.a, fill);
                errorIcon = builder.e();
                b3.a_2.a = errorIcon;
            }
            // Title and subTitle keep their slots. buttonText's bits 7 and 8 shifted left by 6
            // land in 13 and 14, the label slot. 0x180c00 fills the content slot (0xc00) and the
            // onDismiss slot (0x180000), so renderActionSheet does not recompute those two.
            renderActionSheet(title, subTitle, errorIcon, q3.h_2.b(642795896, new TaskScreenContent(onDelete), $composer2), buttonText,
                    ThemeKt.getBackgroundColor((AppColors) $composer2.n(ThemeKt.LocalColors)), null, $composer2,
                    $dirty & 0xe | 0x180c00 | $dirty & 0x70 | $dirty << 6 & 0xe000);
        } else {
            $composer2.w();
        }
        d3_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitleContent(title, subTitle, buttonText, onDelete, $changed);
        }
    }

    /**
     * Draws one row holding the icon from a3.b0_2.a(), a 16-unit j3_2.b call, and the text.
     */
    public static final void renderCaption(final String text, final i3.q_2 $composer, final int $changed) {
        i3.z0_2 $composer2 = $composer.q(-942123474);
        int $dirty = $changed | ($composer2.K(text) ? 4 : 2);
        // With a single parameter, the body is skipped only when bit 0 of $changed is clear and
        // text's check gave 2.
        if ($composer2.C($dirty & 1, ($dirty & 3) != 2)) {
            b2.k0_2 fullWidth = g3_2.a;
            c3_2 rowMeasPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.T);
            u2_2 currentCompositionLocalMap = $composer2.P();
            w3.j_2 materialized = w3.i_2.c($composer2, fullWidth);
            e0_2$a constructor = w4.g_2.a_2.b_5;
            $composer2.s();
            if ($composer2.S) {
                $composer2.M(constructor);
            } else {
                $composer2.B();
            }
            a5_2.d($composer2, rowMeasPolicy, w4.g_2.a_2.f_4);
            a5_2.d($composer2, currentCompositionLocalMap, w4.g_2.a_2.e_5);
            a5_2.b($composer2, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c($composer2, w4.g_2.a_2.h);
            a5_2.d($composer2, materialized, w4.g_2.a_2.d_4);
            f6_2.b(a3.b0_2.a(), null, null, 0L, $composer2, 48, 12);
            j3_2.b($composer2, g3_2.g(w3.j_2.a_2.n, 16));
            // The text keeps its slot in bits 1 to 3 via $dirty & 0xe, because it is ce_2.b's
            // first argument, the same position it has here.
            ce_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, $dirty & 0xe, 0, 262142);
            $composer2.U(true);
        } else {
            $composer2.w();
        }
        d3_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleContent(text, $changed);
        }
    }
}
