/*
 * Composes the choice element. ChoiceElement opens a dialog whose padded and body slots share one
 * click supplier built from onEvent and one s0_2 state. ChoiceItemList lays out state.choiceItems
 * through a remembered ChoiceLazyColumnContent. ChoiceElementLayout fills a LanreLinDetailCard
 * with a slot, an optional count footer, an optional icon header and a header built from onEvent
 * and onClose. Each function folds per-argument change bits into a flag word, lets the composer
 * decide through C whether to run the body or call w(), and puts a wrapper holding its own
 * arguments on the end group.
 */
package app.choice.compose;

import b2.q1_2;
import b2.r2_2;

import callbacks.EventAction;

import ui.components.DialogComposables;

import app.timeline.s0_2;
import app.timeline.u0_2;

import app.elementlist.ChoiceBottomSheetEvent;

import app.elements3.DataElementIcon;

import i3.d3_2;
import i3.z0_2;

import java.util.List;

import app.lanrelin.components.LanreLinComponentsKt;

import app.scanner.ScannerKt;

public final class ChoiceElementKt {
    public static final void ChoiceElement(ChoiceElementState state, pt.l_2<? super ChoiceBottomSheetEvent, zs.f0_2> onEvent, i3.q_2 composer, int i) {
        int i2;
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        z0_2 startRestartGroup = composer.q(381658646);
        // State's bits are those under mask 6. If the caller left them at zero, K compares state
        // and sets 4 for changed or 2 for unchanged; bits the caller supplied are kept as they
        // are.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.K(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onEvent uses the next field under mask 48, set by k to 32 for changed or 16 for
        // unchanged.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.k(onEvent) ? 32 : 16;
        }
        // Worked example: state unchanged gives 2 and onEvent unchanged gives 16, so i2 & 19 is 18
        // and the second argument is false. A changed argument or the low bit makes the masked
        // value differ from 18.
        if (startRestartGroup.C(i2 & 1, (i2 & 19) != 18)) {
            // z is true only when onEvent's bits read 32, meaning it was reported changed. In that
            // case the stored EventAction is rebuilt around the new callback rather than reused.
            boolean z = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.f();
            // A new EventAction is also made when the slot still holds the sentinel i3.q_2.a_2.a.
            // E stores it so later passes reuse the same supplier object.
            if (z || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new EventAction(1, onEvent);
                startRestartGroup.E(rememberedValue);
            }
            // The one supplier is handed to the dialog and to both content lambdas, so all three
            // invoke the same action.
            pt.a_2 supplier = (pt.a_2) rememberedValue;
            boolean hasNoScanner = ScannerKt.hasNoScanner(startRestartGroup, 0);
            s0_2 itemState = u0_2.a(startRestartGroup);
            // The second Dialog argument is 0.7 when hasNoScanner is false and 1.0 when it is
            // true. itemState is shared by the padded content and the body content.
            DialogComposables.Dialog(state.showBottomSheet, !hasNoScanner ? 0.7F : 1.0F, supplier, q3.h_2.b(-500211399, new BottomSheetPaddedContent(state, itemState, supplier), startRestartGroup), q3.h_2.b(-1318466095, new BottomSheetBodyContent(state, onEvent, supplier, itemState), startRestartGroup), startRestartGroup, 27648, 0);
        } else {
            // Taken when C returned false; the body is not run on this pass.
            startRestartGroup.w();
        }
        d3_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // ChoiceSheetWrapper captures the same state, onEvent and i this call received.
            endRestartGroup.d = new ChoiceSheetWrapper(state, onEvent, i);
        }
    }

    /**
     * Flag fields: horizontalPadding under mask 6, listState under 48, state under 384 and onEvent
     * under 3072, each set to a changed or an unchanged value.
     */
    public static final void ChoiceItemList(r2_2 horizontalPadding, s0_2 listState, ChoiceElementState state, pt.l_2<? super ChoiceBottomSheetEvent, zs.f0_2> onEvent, i3.q_2 composer, int i) {
        int i2;
        qt.k.f(horizontalPadding, "horizontalPadding");
        qt.k.f(listState, "listState");
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        z0_2 startRestartGroup = composer.q(-1965290668);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.K(horizontalPadding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.K(listState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.K(state) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.k(onEvent) ? 2048 : 1024;
        }
        // 1170 is the sum of every unchanged value (2 + 16 + 128 + 1024). With the low bit, 1171
        // masks them, so the second argument is false only when all four arguments are reported
        // unchanged.
        if (startRestartGroup.C(i2 & 1, (i2 & 1171) != 1170)) {
            final List<ChoiceElementUiItem> list = state.choiceItems;
            // With no choiceItems an empty group is opened and nothing is laid out. U(false) after
            // the branches closes the group opened by either side.
            if (list != null) {
                startRestartGroup.L(1020123604);
                q1_2 bottomInsets = (q1_2) r2_2.of(ScannerKt.getSafeDrawingBottomInsets(startRestartGroup, 0));
                // The item-content lambda is rebuilt when horizontalPadding (4), state (256) or
                // onEvent (2048) was reported changed, or when k reports the list changed. The
                // non-short-circuit | makes k(list) run on every pass.
                boolean changed = (i2 & 14) == 4 | ((i2 & 896) == 256 | startRestartGroup.k(list)) | (i2 & 7168) == 2048;
                Object rememberedValue = startRestartGroup.f();
                if (changed || rememberedValue == i3.q_2.a_2.a) {
                    rememberedValue = new ChoiceLazyColumnContent(list, state, horizontalPadding, onEvent);
                    startRestartGroup.E(rememberedValue);
                }
                // i2 & 112 forwards listState's change bits. The remembered content, listState and
                // bottomInsets all go to d2.c_2.a.
                d2.c_2.a(i2 & 112, 505, null, bottomInsets, listState, startRestartGroup, (pt.l_2) rememberedValue, null, null, null, null, false, false);
            } else {
                startRestartGroup.L(1020978894);
            }
            startRestartGroup.U(false);
        } else {
            startRestartGroup.w();
        }
        d3_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // ChoiceSheetContent captures all four arguments together with i.
            endRestartGroup.d = new ChoiceSheetContent(horizontalPadding, listState, state, onEvent, i);
        }
    }

    public static final void ChoiceElementLayout(r2_2 horizontalPadding, ChoiceElementState state, pt.l_2<? super ChoiceBottomSheetEvent, zs.f0_2> onEvent, pt.a_2<zs.f0_2> onClose, i3.q_2 composer, int i) {
        int i2;
        z0_2 startRestartGroup = composer.q(1326089861);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.K(horizontalPadding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.K(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.k(onEvent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.k(onClose) ? 2048 : 1024;
        }
        if (startRestartGroup.C(i2 & 1, (i2 & 1171) != 1170)) {
            // The first slot is always composed, from ChoiceSlotContent over state.
            q3.g_2 composableLambda = q3.h_2.b(-417117527, new ChoiceSlotContent(0, state), startRestartGroup);
            q3.g_2 composableContent = null;
            // The count footer is left out only when the title is empty and the element is single
            // selection. For example, an empty title with multi-selection still gets
            // ChoiceCountFooter. Both branches open and close a group.
            if (state.baseElementState.title.length() == 0 && state.isSingleSelection) {
                startRestartGroup.L(435391969);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.L(434306907);
                composableContent = q3.h_2.b(-1469769075, new ChoiceCountFooter(state), startRestartGroup);
                startRestartGroup.U(false);
            }
            q3.g_2 composableContent2 = composableContent;
            DataElementIcon icon = state.baseElementState.icon;
            q3.g_2 composableContent3 = null;
            // Without an icon there is no header slot, and composableContent3 stays null.
            if (icon == null) {
                startRestartGroup.L(435478551);
                startRestartGroup.U(false);
            } else {
                startRestartGroup.L(435478552);
                composableContent3 = q3.h_2.b(1019543588, new ChoiceHeaderSlot(state, icon), startRestartGroup);
                startRestartGroup.U(false);
            }
            // (i2 & 14) forwards horizontalPadding's change bits. The last slot,
            // BottomSheetHeaderContent, is the only slot given onEvent and onClose.
            LanreLinComponentsKt.LanreLinDetailCard(horizontalPadding, composableLambda, composableContent2, null, composableContent3, q3.h_2.b(612214653, new BottomSheetHeaderContent(state, onEvent, onClose), startRestartGroup), startRestartGroup, (i2 & 14) | 196656, 8);
        } else {
            startRestartGroup.w();
        }
        d3_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChoiceListWrapper(horizontalPadding, state, onEvent, onClose, i);
        }
    }
}
