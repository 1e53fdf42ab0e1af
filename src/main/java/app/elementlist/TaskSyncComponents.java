/*
 * Renders a task sync overlay and the status cards shown in it. Every function follows one
 * composer protocol: open a group under a fixed key, fold per-argument change bits into a dirty
 * mask, either emit content or call composer.w(), then store a restart object holding the same
 * arguments. TaskSyncPanel emits caller content and, unless the state is NONE, a scrimmed,
 * click-absorbing overlay from showTaskSyncState after it. showMessageCard is the shared card
 * body: title, then an icon or a progress ring from showProgressWithPercent, then an optional
 * message and button; the four dialog and card functions choose strings, icons, colors and default
 * masks for it.
 */
package app.elementlist;

import app.resources.PageviewResourceProvider;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import gq.TaskSyncState;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui.sortstack.SortAndStackBar;
import app.workflow.AppTaskBuildProgress;

import app.ui2.af_2;
import app.ui2.ca_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import app.ui2.pa;
import app.ui2.td_2;

import d4.m2_2$a;

import i3.a5_2;
import i3.q_2$a_2$a;
import i3.w4_2;

import w4.e0_2$a;

public final class TaskSyncComponents {
    /**
     * Draws a ring of size progSize. With a progress object, pa.b gets a remembered lambda built
     * from it and a percent label is drawn in the same box; with null, only pa.a is drawn, with no
     * progress value. In changed, parameter i owns the 3-bit slot at bits 3i+1 to 3i+3: a zero
     * slot asks this method to compare the argument itself, storing 4 for changed and 2 for
     * unchanged.
     */
    public static final void showProgressWithPercent(AppTaskBuildProgress taskBuildProgress, float progSize,
            float strokeWidth, long color, long trackColor, i3.q_2 composerScope, int changed) {
        i3.z0_2 composer = composerScope.q(-1120484562);
        int dirty;
        // Slot 0 covers taskBuildProgress: if the caller left it zero, composer.K chooses between
        // 4 and 2; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.K(taskBuildProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(progSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(trackColor) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of each of the five slots; the result equals 9362
        // (0x2492) only when bit 0 is clear and every slot holds the unchanged pattern, e.g.
        // 2|16|128|1024|8192 = 9362, and false is then passed as composer.C's second argument.
        if (composer.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            if (taskBuildProgress != null) {
                composer.L(130424933);
                u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                i3.u2_2 localMap = composer.P();
                w3.j_2 materialized = w3.i_2.c(composer, modifierCompanion);
                w4.g_2.m.getClass();
                e0_2$a nodeFactory = w4.g_2.a_2.b_5;
                composer.s();
                // composer.S selects between building the box node from nodeFactory and calling
                // composer.B(); the a5_2 calls then write measure policy, local map, compound key
                // hash and the materialized modifier into it.
                if (composer.S) {
                    composer.M(nodeFactory);
                } else {
                    composer.B();
                }
                a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
                a5_2.b(composer, compoundKeyHash, w4.g_2.a_2.g);
                a5_2.c(composer, w4.g_2.a_2.h);
                a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
                w3.j_2 padding = b2.g3_2.g(modifierCompanion, progSize);
                // A slot 0 value of 4 means taskBuildProgress was reported changed, so the
                // remembered ActionLambda is rebuilt around the new object; with 2 the stored one
                // is reused unless the slot still holds the empty sentinel.
                boolean progressChanged = (dirty & 0xe) == 4;
                Object value = composer.f();
                if (progressChanged || value == i3.q_2.a_2.a) {
                    value = new ActionLambda(0, taskBuildProgress);
                    composer.E(value);
                }
                pt.a_2 progress = (pt.a_2) value;
                // Moves the color slot from index 3 (bits 10 to 12) to index 2 (bits 7 to 9),
                // where color sits in both pa.b and ce_2.b: 0x1c00 >> 3 = 0x380.
                int colorBits = dirty >> 3 & 0x380;
                // The other flags move strokeWidth from index 2 to index 3 (0x380 << 3 = 0x1c00)
                // and keep trackColor at index 4 (0xe000), matching pa.b's argument order.
                pa.b(progress, padding, color, strokeWidth, trackColor, 0, 0.0F, composer,
                        dirty << 3 & 0x1c00 | colorBits | dirty & 0xe000, 96);
                // A progressPercent of 42 is shown as 42%.
                ce_2.b(taskBuildProgress.progressPercent + "%", null, color, null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, colorBits, 0, 262138);
                // U(true) closes the node opened by composer.s(), then U(false) closes the group
                // opened by L(130424933).
                composer.U(true);
                composer.U(false);
            } else {
                composer.L(130922173);
                // Null progress: color moves from index 3 to 1 (>> 6 into 0x70), strokeWidth stays
                // at index 2 (0x380) and trackColor moves from index 4 to 3 (>> 3 into 0x1c00),
                // fitting pa.a's order without a progress argument.
                pa.a(b2.g3_2.g(modifierCompanion, progSize), color, strokeWidth, trackColor, 0, 0.0F, composer,
                        dirty >> 6 & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00, 48);
                composer.U(false);
            }
        } else {
            // Nothing is emitted on this branch; composer.w() is called instead.
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        // The restart object gets the original changed value, not dirty, so a re-run repeats the
        // same argument comparisons.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressWithPercentRestart(taskBuildProgress, progSize, strokeWidth, color,
                    trackColor, changed);
        }
    }

    /**
     * Card with the dialog title, message and confirm label from resources, the a3.b0_2 icon and
     * the theme's background and border colors; onClick drives the button. Only slot 0 is tracked,
     * so the skip test is (dirty & 3) != 2.
     */
    public static final void showTaskDialog(int changed, i3.q_2 composerScope, pt.a_2 onClick) {
        i3.z0_2 composer = composerScope.q(-1734571575);
        int dirty = (composer.k(onClick) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            String title = lw.p0_2.d((lw.o0_2) StringResources.DialogTitle.getValue(), composer, 0);
            j4.d_2 taskIconDrawable = a3.b0_2.a();
            String message = lw.p0_2.d((lw.o0_2) StringResources.DialogMessage.getValue(), composer, 0);
            String confirmLabel = lw.p0_2.d((lw.o0_2) ResourceRegistry.DialogConfirmLabel.getValue(), composer, 0);
            w4_2 colorsLocal = ThemeKt.BodyPreview;
            // dirty << 12 & 0xe000 moves onClick from slot 0 to slot 4 of showMessageCard, and
            // 0xc00 fills slot 3 so the constant null buildProgress is not compared there.
            showMessageCard(title, taskIconDrawable, message, null, onClick, confirmLabel,
                    ThemeKt.getBackgroundColor((AppColors) composer.n(colorsLocal)),
                    ThemeKt.getBorderColor((AppColors) composer.n(colorsLocal)), composer,
                    dirty << 12 & 0xe000 | 0xc00, 0);
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SortAndStackBar(changed, onClick);
        }
    }

    /**
     * Draws a background in d4.k1_2.b at alpha 0.5 that absorbs clicks, then a td_2 card whose
     * body, TaskSyncStateContent, receives the state, progress and all three callbacks.
     */
    public static final void showTaskSyncState(TaskSyncState taskSyncState, AppTaskBuildProgress buildProgress,
            pt.a_2 onCloseTaskUpdateErrorClick, pt.a_2 onShowTaskUpdateClick,
            pt.a_2 onCloseTaskDeletedClick, i3.q_2 composerScope, int changed) {
        qt.k.f(taskSyncState, "taskSyncState");
        qt.k.f(onCloseTaskUpdateErrorClick, "onCloseTaskUpdateErrorClick");
        qt.k.f(onShowTaskUpdateClick, "onShowTaskUpdateClick");
        qt.k.f(onCloseTaskDeletedClick, "onCloseTaskDeletedClick");
        i3.z0_2 composer = composerScope.q(748760087);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum enters the dirty mask through its ordinal, so two states count as equal
            // exactly when their ordinals match.
            dirty = (composer.h(taskSyncState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.K(buildProgress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(onCloseTaskUpdateErrorClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(onShowTaskUpdateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.k(onCloseTaskDeletedClick) ? 16384 : 8192;
        }
        if (composer.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Created only when the slot holds the empty sentinel, then reused on later passes,
            // since no key is checked here.
            Object value = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (value == empty) {
                value = new z1.m_2();
                composer.E(value);
            }
            z1.l_2 interactionSource = (z1.l_2) value;
            long scrimColor = d4.k1_2.b(0.5F, d4.k1_2.b);
            m2_2$a shape = d4.m2_2.a;
            w3.j_2 background = t1.m_2.b(w3.j_2.a_2.n, scrimColor, shape).k1(b2.g3_2.c);
            Object clickValue = composer.f();
            // Remembered the same way, so the clickable modifier gets the same handler instance on
            // every pass.
            if (clickValue == empty) {
                clickValue = new PageviewResourceProvider(3);
                composer.E(clickValue);
            }
            // Consumes clicks so they do not reach the content behind the overlay
            w3.j_2 clickable = t1.f0_2.b(background, interactionSource, null, false, null, (pt.a_2) clickValue, 28);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            i3.u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, clickable);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compoundKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            td_2.a(b2.o2_2.f(b2.g3_2.a, 32), null, 0L, 0L, 0.0F, 0.0F, null,
                    q3.h_2.b(-1538557738, new TaskSyncStateContent(taskSyncState, buildProgress,
                            onCloseTaskUpdateErrorClick, onShowTaskUpdateClick, onCloseTaskDeletedClick), composer),
                    composer, 12582918, 126);
            composer.U(true);
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConsignmentOverwriteStatesGroupContent(taskSyncState, buildProgress,
                    onCloseTaskUpdateErrorClick, onShowTaskUpdateClick, onCloseTaskDeletedClick, changed);
        }
    }

    /**
     * Emits caller content and the sync overlay in one box. Here composer.K, h and k are called
     * for all six leading arguments whatever changed holds, and the skip mask 0x92493 covers bit 0
     * and those six slots only.
     */
    public static final void TaskSyncPanel(w3.j_2 modifier, TaskSyncState taskSyncState, AppTaskBuildProgress buildProgress,
            pt.a_2 onCloseTaskUpdateErrorClick, pt.a_2 onShowTaskUpdateClick, pt.a_2 onCloseTaskDeletedClick,
            kotlin.jvm.functions.Function2 content, i3.q_2 composerScope, int changed) {
        qt.k.f(modifier, "modifier");
        qt.k.f(taskSyncState, "taskSyncState");
        qt.k.f(onCloseTaskUpdateErrorClick, "onCloseTaskUpdateErrorClick");
        qt.k.f(onShowTaskUpdateClick, "onShowTaskUpdateClick");
        qt.k.f(onCloseTaskDeletedClick, "onCloseTaskDeletedClick");
        i3.z0_2 composer = composerScope.q(-844675332);
        int dirty = changed | (composer.K(modifier) ? 4 : 2) | (composer.h(taskSyncState.ordinal()) ? 32 : 16)
                | (composer.K(buildProgress) ? 256 : 128)
                | (composer.k(onCloseTaskUpdateErrorClick) ? 2048 : 1024)
                | (composer.k(onShowTaskUpdateClick) ? 16384 : 8192)
                | (composer.k(onCloseTaskDeletedClick) ? 131072 : 65536);
        if (composer.C(dirty & 1, (0x92493 & dirty) != 599186)) {
            w3.j_2 then = modifier.k1(b2.g3_2.c);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            i3.u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, then);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compoundKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            // Content is emitted before the overlay, so the overlay follows it in the same box; 6
            // is the changed value passed to content.
            content.invoke(composer, 6);
            // NONE opens and closes an empty group under its own key, so each branch still has a
            // distinct group.
            if (taskSyncState == TaskSyncState.NONE) {
                composer.L(-505727060);
                composer.U(false);
            } else {
                composer.L(-506075903);
                // dirty >> 3 drops the modifier slot so taskSyncState lands in slot 0, and 0xfffe
                // keeps the five slots this call takes while clearing bit 0.
                showTaskSyncState(taskSyncState, buildProgress, onCloseTaskUpdateErrorClick, onShowTaskUpdateClick,
                        onCloseTaskDeletedClick, composer, 0xfffe & dirty >> 3);
                composer.U(false);
            }
            composer.U(true);
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConsignmentOverwriteStatesComposable(modifier, taskSyncState, buildProgress,
                    onCloseTaskUpdateErrorClick, onShowTaskUpdateClick, onCloseTaskDeletedClick, content, changed);
        }
    }

    /**
     * Lays out a card: title in af_2's h style, a 32 spacer, then a 64-sized icon or, when icon is
     * null, a progress ring of size 64 and stroke 6 with a track of d4.k1_2.h at alpha 0.3; then
     * the message and the button, each after its own spacer and only when present.
     */
    public static final void showMessageCard(String taskFileNameCopy, j4.d_2 iconDefault, String message,
            AppTaskBuildProgress buildProgress, pt.a_2 onClick, String defaultSuccessLabel,
            long contentColor, long successColor, i3.q_2 composerScope, int changed, int defaultMask) {
        i3.z0_2 composer = composerScope.q(689225380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.K(taskFileNameCopy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaultMask marks arguments to replace with null: 2 icon, 4 message, 0x10 onClick, 0x20
        // label. A defaulted argument's slot is filled with both bits, so it is not compared here.
        int iconDefaulted = defaultMask & 2;
        j4.d_2 icon = iconDefault;
        if (iconDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.K(iconDefault) ? 32 : 16;
        }
        int messageDefaulted = defaultMask & 4;
        String text = message;
        if (messageDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.K(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.K(buildProgress) ? 2048 : 1024;
        }
        int onClickDefaulted = defaultMask & 0x10;
        pt.a_2 clickAction = onClick;
        if (onClickDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.k(onClick) ? 16384 : 8192;
        }
        int labelDefaulted = defaultMask & 0x20;
        String label = defaultSuccessLabel;
        if (labelDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.K(defaultSuccessLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(successColor) ? 8388608 : 4194304;
        }
        // 0x492493 reads bit 0 and the low bit of all eight slots; 4793490 is 0x492492, the
        // pattern when every slot reports unchanged or pre-filled.
        if (composer.C(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Parameters flagged in defaultMask fall back to null
            if (iconDefaulted != 0) {
                icon = null;
            }
            if (messageDefaulted != 0) {
                text = null;
            }
            if (onClickDefaulted != 0) {
                clickAction = null;
            }
            label = labelDefaulted != 0 ? null : label;
            w4_2 typographyLocal = ThemeKt.ButtonPreview;
            h5.r2_2 titleStyle = ((af_2) composer.n(typographyLocal)).h;
            int shifted = dirty >> 12;
            // shifted aligns slots 4 to 7 with slots 0 to 3; contentColor at slot 6 (bits 19 to
            // 21) lands at bits 7 to 9, ce_2.b's color position.
            int colorBits = shifted & 0x380;
            ce_2.b(taskFileNameCopy, null, contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | colorBits, 0, 131066);
            float spacing = 32;
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            b2.j3_2.b(composer, b2.g3_2.b(modifierCompanion, spacing));
            if (icon != null) {
                composer.L(-1524883423);
                // icon moves from slot 1 to 0 (>> 3), 0x1b0 pre-fills the null description and
                // fixed modifier, and contentColor goes from slot 6 to 3 (>> 9).
                f6_2.b(icon, null, b2.g3_2.g(modifierCompanion, 64), contentColor, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty >> 9 & 0x1c00, 0);
                composer.U(false);
            } else {
                composer.L(-1524702073);
                float defaultStrokeWidth = ca_2.a;
                long trackColor = d4.k1_2.b(0.3F, d4.k1_2.h);
                int progressBits = dirty >> 9;
                // Constants 64 and 6 fill slots 1 and 2 (0x1b0 = 0x30|0x180) so they skip
                // comparison; progressBits moves buildProgress from slot 3 to 0 and contentColor
                // from slot 6 to 3.
                showProgressWithPercent(buildProgress, 64, 6, contentColor, trackColor, composer,
                        progressBits & 0xe | 0x1b0 | progressBits & 0x1c00);
                composer.U(false);
            }
            if (text != null) {
                composer.L(-1524395638);
                b2.j3_2.b(composer, b2.g3_2.b(modifierCompanion, spacing));
                // message moves from slot 2 to 0 (>> 6) and is drawn in af_2's k_3 style.
                ce_2.b(text, null, contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((af_2) composer.n(typographyLocal)).k_3, composer, dirty >> 6 & 0xe | colorBits, 0, 131066);
                composer.U(false);
            } else {
                composer.L(-1524222658);
                composer.U(false);
            }
            // The button needs both a label and a click action, so defaulting either one removes
            // it; its colors come from contentColor and successColor.
            if (label != null && clickAction != null) {
                composer.L(-1524155543);
                b2.j3_2.b(composer, b2.g3_2.b(modifierCompanion, spacing));
                // shifted & 0xe carries onClick from slot 4 into slot 0, the first parameter of
                // d3.w1_2.a.
                d3.w1_2.a(clickAction, b2.g3_2.a, false, null, d3.m1_2.a(contentColor, successColor, composer), null,
                        null, null, q3.h_2.b(-428660031, new ButtonTextComposable(label), composer), composer,
                        shifted & 0xe | 0x30000030, 492);
                composer.U(false);
            } else {
                composer.L(-1523766338);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // icon, text, clickAction and label are passed after defaulting, together with the
            // original defaultMask, so a re-run ends with the same nulls.
            endRestartGroup.d = new TitledIconContent(taskFileNameCopy, icon, text, buildProgress, clickAction, label,
                    contentColor, successColor, changed, defaultMask);
        }
    }

    /**
     * Same card as showTaskDialog with the task title and message strings and a dismiss label as
     * button text; onClick again moves to slot 4 and slot 3 is pre-filled.
     */
    public static final void showErrorDialog(int changed, i3.q_2 composerScope, pt.a_2 onClick) {
        i3.z0_2 composer = composerScope.q(1479670995);
        int dirty = (composer.k(onClick) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            String title = lw.p0_2.d((lw.o0_2) ResourceRegistry.TaskTitle.getValue(), composer, 0);
            j4.d_2 taskIconDrawable = a3.b0_2.a();
            String message = lw.p0_2.d((lw.o0_2) ResourceRegistry.TaskMessage.getValue(), composer, 0);
            String dismissLabel = lw.p0_2.d(StringResources.dismissLabel(), composer, 0);
            w4_2 colorsLocal = ThemeKt.BodyPreview;
            showMessageCard(title, taskIconDrawable, message, null, onClick, dismissLabel,
                    ThemeKt.getBackgroundColor((AppColors) composer.n(colorsLocal)),
                    ThemeKt.getBorderColor((AppColors) composer.n(colorsLocal)), composer,
                    dirty << 12 & 0xe000 | 0xc00, 0);
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorDialogContent(changed, onClick);
        }
    }

    /**
     * defaultMask 50 = 0x32 = 2|0x10|0x20 nulls icon, onClick and label, so the card shows the
     * title, a progress ring and the message with no button, in primary and success colors.
     */
    public static final void showWarningCard(AppTaskBuildProgress buildProgress, i3.q_2 composerScope, int changed) {
        i3.z0_2 composer = composerScope.q(124170273);
        int dirty = (composer.K(buildProgress) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            String title = lw.p0_2.d((lw.o0_2) ResourceRegistry.WarningTitle.getValue(), composer, 0);
            String message = lw.p0_2.d((lw.o0_2) ResourceRegistry.WarningMessage.getValue(), composer, 0);
            w4_2 colorsLocal = ThemeKt.BodyPreview;
            showMessageCard(title, null, message, buildProgress, null, null,
                    ThemeKt.getPrimary((AppColors) composer.n(colorsLocal)),
                    ThemeKt.getSuccessColor((AppColors) composer.n(colorsLocal)), composer,
                    dirty << 9 & 0x1c00, 50);
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WarningCardContent(buildProgress, changed);
        }
    }

    /**
     * Success card: title, a check-circle icon and a button whose text is the success message, in
     * the theme's success and onSuccess colors; defaultMask 4 nulls the message, so no body text
     * appears.
     */
    public static final void showSuccessCard(int changed, i3.q_2 composerScope, pt.a_2 onClick) {
        i3.z0_2 composer = composerScope.q(488120846);
        int dirty = (composer.k(onClick) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            String title = lw.p0_2.d((lw.o0_2) ResourceRegistry.SuccessTitle.getValue(), composer, 0);
            j4.d_2 successIconDrawable = a3.l_2.a;
            // The cache is the field a3.l_2.a, so later calls find it set and skip building the
            // path.
            if (successIconDrawable == null) {
                // Build the check-circle icon once and cache it
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = j4.m_2.a;
                d4.t2_2 fill = new d4.t2_2(d4.k1_2.b);
                j4.e_2 path = new j4.e_2();
                path.h(16.59F, 7.58F);
                path.f(10.0F, 14.17F);
                path.g(-3.59F, -3.58F);
                path.f(5.0F, 12.0F);
                path.g(5.0F, 5.0F);
                path.g(8.0F, -8.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                j4.d_2.a_2.d(builder, path.a, fill);
                successIconDrawable = builder.e();
                a3.l_2.a = successIconDrawable;
            }
            String successMessage = lw.p0_2.d((lw.o0_2) ResourceRegistry.SuccessMessage.getValue(), composer, 0);
            w4_2 colorsLocal = ThemeKt.BodyPreview;
            showMessageCard(title, successIconDrawable, null, null, onClick, successMessage,
                    ((AppColors) composer.n(colorsLocal)).success, ((AppColors) composer.n(colorsLocal)).onSuccess,
                    composer, dirty << 12 & 0xe000 | 0xc00, 4);
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SuccessCardContent(changed, onClick);
        }
    }
}
