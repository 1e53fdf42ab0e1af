/*
 * Draws the sleep-mode section of the task screen. sleepModeSection picks sleepModeRowLayout or
 * sleepModeColumnLayout from a width class value. Both layouts put sleepModeItemList and a box
 * holding the sleep-mode button into one container, and sleepModeItemList calls sleepModeItemRow
 * once per item. Each row shows a status-colored icon and a label chosen by item subtype and
 * status. Every function takes a composer and a $changed int, builds a $dirty bit mask from them,
 * and then either emits content or calls composer.w. At the end, if composer.W returns non-null,
 * its d field gets an object holding the function's own arguments and $changed.
 */
package app.tasks.ui;

import app.resources.ResourceRegistry;
import app.resources.StringResources;

import app.sleepbutton.SleepModeButtonKt;

import app.sleepmode.SleepModeState;
import app.sleepmode.SleepModeItem;
import app.sleepmode.SleepModeStatus;
import app.sleepmode.SleepModeCompleted;
import app.sleepmode.SleepModeRestricted;
import app.sleepmode.SleepModePending;

import app.theme.AppColors;
import app.theme.ThemeKt;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;

import i3.ComposerImpl;
import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.w4_2;

import java.util.Iterator;
import java.util.Set;

import pt.Function0;

import qt.Intrinsics;

import t1.l2_2;

import zs.Unit;

public final class TaskListContentKt {

    /**
     * The item list and the button box each get weight 1.0F with flag true. The button is drawn
     * only when showSleepButton is true; otherwise the box stays empty.
     */
    public static final void sleepModeRowLayout(SleepModeState sleepModeState, boolean showSleepButton, Function0<Unit> onClickSleepModeButton, i3.q_2 $composer, int $changed) {
        ComposerImpl composer = $composer.q(-1743212754);
        int $dirty;
        // $dirty packs two bits per parameter: 0x6 for sleepModeState, 0x30 for showSleepButton
        // and 0x180 for onClickSleepModeButton. Where the caller left a pair at zero, the
        // composer's boolean answer for that argument sets the upper bit (4, 32, 256) when true or
        // the lower bit (2, 16, 128) when false.
        if (($changed & 6) == 0) {
            $dirty = (composer.k(sleepModeState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(showSleepButton) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.k(onClickSleepModeButton) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 1 and the lower bit of each pair. The test is false only when
        // exactly 2, 16 and 128 are set and bit 1 is clear, for example $dirty = 2|16|128 = 146.
        // In every other case the layout is emitted.
        if (composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            b2.k0_2 modifier = g3_2.c;
            w3.f_2.b_2 alignment = w3.d_2.a_2.k;
            c3_2 rowMeasurePolicy = a3_2.a(b2.d_2.a, alignment, composer, 48);
            int callSkipHashCode = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope = composer.P();
            w3.j_2 modifier2 = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // This sequence runs twice in the method, once for the outer container and once for
            // the inner box: s, then M with nodeFactory when composer.S is true or B otherwise,
            // then the setters for the measure policy, local scope, key hash, node action and
            // modifier. The method later ends with two composer.U(true) calls.
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
            w4.g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, currentCompositionLocalScope, setLocalMap);
            Integer keyHash = callSkipHashCode;
            w4.g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, keyHash, setKeyHash);
            w4.g_2$a_2$a nodeAction = w4.g_2.a_2.h;
            a5_2.c(composer, nodeAction);
            w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, modifier2, setModifier);
            // With the constant 1.0F, the greater-than-zero check passes and the Float.MAX_VALUE
            // cap does not apply, so the list's weight is exactly 1.0.
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // sleepModeState's pair at 0x6, shifted left by 3, lands at 0x30. That is the slot
            // sleepModeItemList reads for its second parameter, for example 4 << 3 = 32. The
            // modifier slot arrives as zero.
            sleepModeItemList(new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), sleepModeState, composer, $dirty << 3 & 0x70);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2 boxModifier = new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u4.v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int callSkipHashCode2 = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope2 = composer.P();
            w3.j_2 modifier3 = w3.i_2.c(composer, boxModifier);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, currentCompositionLocalScope2, setLocalMap);
            w1.m_2.b(callSkipHashCode2, composer, setKeyHash, composer, nodeAction);
            a5_2.d(composer, modifier3, setModifier);
            // Each branch calls L with its own key and then U(false). Only the true branch draws
            // the button.
            if (showSleepButton) {
                composer.L(-1521026144);
                // The callback's pair at 0x180, shifted right by 3, becomes 0x30, the
                // second-parameter slot of sleepModeButton, for example 256 >> 3 = 32.
                // buttonEnabled's slot arrives as zero.
                SleepModeButtonKt.sleepModeButton(sleepModeState.buttonEnabled, onClickSleepModeButton, composer, $dirty >> 3 & 0x70);
                composer.U(false);
            } else {
                composer.L(-1520843554);
                composer.U(false);
            }
            composer.U(true);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // The stored object gets the caller's original $changed, not $dirty.
            endRestartGroup.d = new TasksRowLayoutLambda(sleepModeState, showSleepButton, onClickSleepModeButton, $changed);
        }
    }

    /**
     * Uses the same parameter bits and container steps as sleepModeRowLayout, but only the list
     * gets weight 1.0. The button box is sized through g3_2.b(g3_2.a, 128) instead. The button is
     * always drawn, enabled by buttonEnabled && showSleepButton, so showSleepButton false gives a
     * drawn but disabled button.
     */
    public static final void sleepModeColumnLayout(SleepModeState sleepModeState, boolean showSleepButton, Function0<Unit> onClickSleepModeButton, i3.q_2 $composer, int $changed) {
        ComposerImpl composer = $composer.q(-1820533884);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.k(sleepModeState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(showSleepButton) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.k(onClickSleepModeButton) ? 256 : 128;
        }
        if (composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            b2.k0_2 modifier = g3_2.c;
            w3.f_2.a_2 alignment = w3.d_2.a_2.n;
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, alignment, composer, 48);
            int callSkipHashCode = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope = composer.P();
            w3.j_2 modifier2 = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            w4.g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, currentCompositionLocalScope, setLocalMap);
            Integer keyHash = callSkipHashCode;
            w4.g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, keyHash, setKeyHash);
            w4.g_2$a_2$a nodeAction = w4.g_2.a_2.h;
            a5_2.c(composer, nodeAction);
            w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, modifier2, setModifier);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike the row layout, the weight here skips the Float.MAX_VALUE cap, which makes no
            // difference for 1.0F.
            sleepModeItemList(new b2_2(1.0F, true), sleepModeState, composer, $dirty << 3 & 0x70);
            w3.j_2 boxModifier = g3_2.b(g3_2.a, 128);
            u4.v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.b, false);
            int callSkipHashCode2 = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope2 = composer.P();
            w3.j_2 modifier3 = w3.i_2.c(composer, boxModifier);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, currentCompositionLocalScope2, setLocalMap);
            w1.m_2.b(callSkipHashCode2, composer, setKeyHash, composer, nodeAction);
            a5_2.d(composer, modifier3, setModifier);
            // The same shift as in the row layout maps the callback's 0x180 pair to 0x30.
            SleepModeButtonKt.sleepModeButton(sleepModeState.buttonEnabled && showSleepButton, onClickSleepModeButton, composer, $dirty >> 3 & 0x70);
            composer.U(true);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // ResultItemContent receives the arguments and the original $changed.
            endRestartGroup.d = new ResultItemContent(sleepModeState, showSleepButton, onClickSleepModeButton, $changed);
        }
    }

    /**
     * Reads showSleepButton and sleepModeRestrictionsState from tasksState before opening its own
     * scope, and passes them unchanged to whichever layout is chosen.
     */
    public static final void sleepModeSection(TasksState tasksState, Function0<Unit> onClickSleepModeButton, i3.q_2 $composer, int $changed) {
        Intrinsics.f(tasksState, "tasksState");
        boolean showSleepButton = tasksState.showSleepButton;
        SleepModeState state = tasksState.sleepModeRestrictionsState;
        Intrinsics.f(onClickSleepModeButton, "onClickSleepModeButton");
        ComposerImpl composer = $composer.q(1227873024);
        // The caller's pairs are not checked first. It always ORs in 4 or 2 for tasksState and 32
        // or 16 for the callback, on top of $changed.
        int $dirty = (composer.K(tasksState) ? 4 : 2) | $changed | (composer.k(onClickSleepModeButton) ? 32 : 16);
        // The test is false only when exactly 2 and 16 are set and bit 1 is clear (value 18); in
        // every other case a layout is chosen.
        if (composer.C($dirty & 1, ($dirty & 0x13) != 18)) {
            h3.b_2 sizeClass = fu.b_2.c(composer);
            int widthClass;
            // A null result from fu.b_2.c falls back to width class 0, which leads to the row
            // layout.
            if (sizeClass != null) {
                widthClass = sizeClass.b;
            } else {
                Set<h3.a_2> sizeClasses = h3.a_2.o;
                widthClass = 0;
            }
            Set<h3.a_2> sizeClasses = h3.a_2.o;
            // Width class 0 (or none) gets the row layout, any other the column layout
            if (widthClass == 0) {
                composer.L(-670710448);
                // Shifting left by 3 and masking with 0x380 moves the callback's 0x30 pair to
                // 0x180, for example 32 << 3 = 256. The tasksState bits land at 0x30 and are
                // masked out, so each layout works out its own first two pairs.
                sleepModeRowLayout(state, showSleepButton, onClickSleepModeButton, composer, $dirty << 3 & 0x380);
                composer.U(false);
            } else {
                composer.L(-670955503);
                sleepModeColumnLayout(state, showSleepButton, onClickSleepModeButton, composer, $dirty << 3 & 0x380);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // TasksItemContent receives tasksState, the callback and the original $changed.
            endRestartGroup.d = new TasksItemContent(tasksState, onClickSleepModeButton, $changed);
        }
    }

    /**
     * Draws one item: the icon, a 16 passed through g3_2.g, then a column with the label text and,
     * for a restricted item in WARNING status, a padded warning line.
     */
    public static final void sleepModeItemRow(SleepModeItem item, i3.q_2 $composer, int $changed) {
        ComposerImpl composer = $composer.q(1605895876);
        // There is a single pair for item, 4 or 2, ORed into $changed without first checking it;
        // ($dirty & 3) != 2 is false only when bit 2 is set and bit 1 is clear.
        int $dirty = $changed | (composer.k(item) ? 4 : 2);
        if (composer.C($dirty & 1, ($dirty & 3) != 2)) {
            c3_2 rowMeasurePolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, composer, 48);
            int callSkipHashCode = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope = composer.P();
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 modifier2 = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
            w4.g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, currentCompositionLocalScope, setLocalMap);
            Integer keyHash = callSkipHashCode;
            w4.g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, keyHash, setKeyHash);
            w4.g_2$a_2$a nodeAction = w4.g_2.a_2.h;
            a5_2.c(composer, nodeAction);
            w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, modifier2, setModifier);
            SleepModeStatus status = item.status;
            // The icon is chosen by status ordinal: 0, 1 and 2 each map to a different a3 source,
            // and any other ordinal throws zs.m_2. A new SleepModeStatus constant therefore needs
            // a branch here and in the color switch below.
            int ordinal = status.ordinal();
            j4.d_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new zs.m_2(0);
                    }
                    icon = a3.q_2.a();
                } else {
                    icon = a3.a1_2.a();
                }
            } else {
                icon = a3.m_2.a();
            }
            // The color follows the same ordinal order: 0 is accentPrimary, 1 is accentSecondary,
            // and 2 is ThemeKt.getBackgroundColor, all from the AppColors read through
            // ThemeKt.BodyPreview. Each case, the throwing one included, sits between an L with
            // its own key and U(false).
            int ordinal1 = status.ordinal();
            long iconColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        composer.L(617028271);
                        composer.U(false);
                        throw new zs.m_2(0);
                    }
                    composer.L(617034085);
                    iconColor = ThemeKt.getBackgroundColor((AppColors) composer.n(ThemeKt.BodyPreview));
                    composer.U(false);
                } else {
                    composer.L(617032295);
                    iconColor = ((AppColors) composer.n(ThemeKt.BodyPreview)).accentSecondary;
                    composer.U(false);
                }
            } else {
                composer.L(617030439);
                iconColor = ((AppColors) composer.n(ThemeKt.BodyPreview)).accentPrimary;
                composer.U(false);
            }
            f6_2.b(icon, null, null, iconColor, composer, 48, 4);
            j3_2.b(composer, g3_2.g(modifier, 16));
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int callSkipHashCode2 = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope2 = composer.P();
            w3.j_2 modifier3 = w3.i_2.c(composer, modifier);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, currentCompositionLocalScope2, setLocalMap);
            w1.m_2.b(callSkipHashCode2, composer, setKeyHash, composer, nodeAction);
            a5_2.d(composer, modifier3, setModifier);
            // The label depends on both the item's class and whether status is DONE. For
            // SleepModeCompleted, SleepModeRestricted and SleepModePending, DONE reads from
            // StringResources and any other status from ResourceRegistry. For example, a
            // SleepModeRestricted item in WARNING shows ResourceRegistry.restrictedLabel.
            boolean completed = item instanceof SleepModeCompleted;
            SleepModeStatus done = SleepModeStatus.DONE;
            String text;
            if (completed) {
                composer.L(-1846757873);
                text = lw.p0_2.d(status == done ? (lw.o0_2) StringResources.completedLabel.getValue() : (lw.o0_2) ResourceRegistry.completedLabel.getValue(), composer, 0);
                composer.U(false);
            } else if (item instanceof SleepModeRestricted) {
                composer.L(-1846755380);
                text = lw.p0_2.d(status == done ? (lw.o0_2) StringResources.restrictedLabel.getValue() : (lw.o0_2) ResourceRegistry.restrictedLabel.getValue(), composer, 0);
                composer.U(false);
            } else {
                // An item that is none of the three subtypes closes its L/U(false) pair and then
                // throws zs.m_2.
                if (!(item instanceof SleepModePending)) {
                    composer.L(-1846759881);
                    composer.U(false);
                    throw new zs.m_2(0);
                }
                composer.L(-1846752912);
                text = lw.p0_2.d(status == done ? (lw.o0_2) StringResources.pendingLabel.getValue() : (lw.o0_2) ResourceRegistry.pendingLabel.getValue(), composer, 0);
                composer.U(false);
            }
            w4_2 textStyles = ThemeKt.ButtonPreview;
            // Only the text and the style field h of the af_2 read through ThemeKt.ButtonPreview
            // are supplied; the other arguments are zeros and nulls.
            ce_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) composer.n(textStyles)).h, composer, 0, 0,
                    131070);
            // The extra warning text appears only for status WARNING on a SleepModeRestricted
            // item. A WARNING status on any other subtype adds nothing but still runs its own
            // L/U(false) pair.
            if (status == SleepModeStatus.WARNING) {
                composer.L(-953691701);
                if (item instanceof SleepModeRestricted) {
                    composer.L(-953608125);
                    // 4 is passed as the second value to o2_2.j, with zeros for the rest; the
                    // result is then given as the warning text's modifier.
                    w3.j_2 modifierPadding = o2_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    ce_2.b(lw.p0_2.d((lw.o0_2) ResourceRegistry.restrictedWarning.getValue(), composer, 0), modifierPadding, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, ((af_2) composer.n(textStyles)).k_3, composer, 48, 0, 131068);
                    composer.U(false);
                } else {
                    composer.L(-953354824);
                    composer.U(false);
                }
                composer.U(false);
            } else {
                composer.L(-953340936);
                composer.U(false);
            }
            composer.U(true);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TasksPreviewLambda(item, $changed);
        }
    }

    /**
     * Places a column holding one sleepModeItemRow per element of sleepModeState.items, in
     * iteration order, inside a box that carries the caller's modifier. The column's modifier
     * comes from l2_2.b over l2_2.a(composer), and its arrangement from b2.d_2.g(16).
     */
    public static final void sleepModeItemList(w3.j_2 modifier, SleepModeState sleepModeState, i3.q_2 $composer, int $changed) {
        ComposerImpl composer = $composer.q(1364880558);
        int $dirty;
        if (($changed & 6) == 0) {
            // Pair 0x6 holds the modifier's bit, from K; pair 0x30 holds the state's bit, from k.
            $dirty = (composer.K(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.k(sleepModeState) ? 32 : 16;
        }
        // The test is false only when exactly 2 and 16 are set and bit 1 is clear; otherwise the
        // content is emitted.
        if (composer.C($dirty & 1, ($dirty & 0x13) != 18)) {
            u4.v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int callSkipHashCode = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope = composer.P();
            w3.j_2 modifier2 = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            w4.g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, currentCompositionLocalScope, setLocalMap);
            Integer keyHash = callSkipHashCode;
            w4.g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, keyHash, setKeyHash);
            w4.g_2$a_2$a nodeAction = w4.g_2.a_2.h;
            a5_2.c(composer, nodeAction);
            w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, modifier2, setModifier);
            w3.j_2 scrollModifier = l2_2.b(w3.j_2.a_2.n, l2_2.a(composer), true);
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.g(16), w3.d_2.a_2.m, composer, 6);
            int callSkipHashCode2 = Long.hashCode(composer.T);
            u2_2 currentCompositionLocalScope2 = composer.P();
            w3.j_2 modifier3 = w3.i_2.c(composer, scrollModifier);
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, currentCompositionLocalScope2, setLocalMap);
            w1.m_2.b(callSkipHashCode2, composer, setKeyHash, composer, nodeAction);
            a5_2.d(composer, modifier3, setModifier);
            // The loop sits inside L(2112551784) and U(false). Each row gets $changed 0, so it
            // works out the item's bit itself. An empty items list leaves the column empty.
            composer.L(2112551784);
            Iterator<SleepModeItem> it = sleepModeState.items.iterator();
            while (it.hasNext()) {
                sleepModeItemRow(it.next(), composer, 0);
            }
            composer.U(false);
            composer.U(true);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // TasksBottomBarLambda receives the modifier, the state and the original $changed.
            endRestartGroup.d = new TasksBottomBarLambda(modifier, sleepModeState, $changed);
        }
    }
}
