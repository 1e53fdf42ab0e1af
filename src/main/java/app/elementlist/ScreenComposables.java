/*
 * Holds three UI functions for the element list screen that share one pattern. Each computes dirty
 * flags from changed and its arguments. Each hands down callbacks built by wrapping onEvent in
 * small adapter objects, kept through the composer between passes. Each finally registers a
 * restart object holding its original arguments on the recompose scope. screenContent passes its
 * callbacks and a TaskSyncPanelContent to TaskSyncComponents.TaskSyncPanel, while
 * BottomSheetContent calls stateSheetSection and footerSection for the consignment state sheet and
 * its dialogs.
 */
package app.elementlist;

import app.ui2.we_2;

public final class ScreenComposables {

    public static final void stateSheetSection(ElementListState state, pt.l_2<? super ConsignmentCallback, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        i3.z0_2 restartComposer = composer.q(2004173824);
        // Bit 4 or 2 records the state check and bit 32 or 16 the onEvent check; changed is OR-ed
        // in as is, so caller bits can also set these positions.
        int dirty = (restartComposer.K(state) ? 4 : 2) | changed | (restartComposer.k(onEvent) ? 32 : 16);
        // Masked with 0x13 (19), dirty equals 18 only when bits 16 and 2 are set and bit 1 is
        // clear. Both checks false with changed 0 gives 18, so C receives false; a true state
        // check gives 4|16 = 20, masked 16, so C receives true.
        if (restartComposer.C(dirty & 1, (dirty & 0x13) != 18)) {
            app.ui.ConsignmentStateSheetState sheetState = state.renleLinConsignmentStateBottomSheetState;
            renlelin.RenleLinConsignmentOverwriteStateUiItem selectedState = state.selectedConsignmentStateByAll;
            boolean showStateSheet = state.isRemoveAllConsignmentOverwriteStatesEnabled;
            // remembered callbacks are recreated only when onEvent changed
            boolean onEventChanged = (dirty & 0x70) == 32;
            // The flag above compares bits 16, 32 and 64 with 32: with changed 0, a true
            // k(onEvent) gives 32 and a false one gives 16, and a caller bit 16 or 64 makes the
            // flag false.
            Object rememberedStateClick = restartComposer.f();
            Object empty = i3.q_2.a_2.a;
            // The stored callback is replaced when the flag is set or when the value read back is
            // the sentinel i3.q_2.a_2.a; the same test guards each adapter below, and each is
            // built around the current onEvent.
            if (onEventChanged || rememberedStateClick == empty) {
                rememberedStateClick = new nu.c_2(onEvent);
                restartComposer.E(rememberedStateClick);
            }
            pt.l_2 onStateClick = (pt.l_2) rememberedStateClick;
            Object rememberedGroupClick = restartComposer.f();
            if (onEventChanged || rememberedGroupClick == empty) {
                rememberedGroupClick = new OverwriteStatesGroupClickAdapter(onEvent);
                restartComposer.E(rememberedGroupClick);
            }
            pt.l_2 onGroupClick = (pt.l_2) rememberedGroupClick;
            Object rememberedBackClick = restartComposer.f();
            if (onEventChanged || rememberedBackClick == empty) {
                rememberedBackClick = new ClickCallbackAdapterAlt(onEvent);
                restartComposer.E(rememberedBackClick);
            }
            pt.a_2 onBackClick = (pt.a_2) rememberedBackClick;
            Object rememberedHideClick = restartComposer.f();
            if (onEventChanged || rememberedHideClick == empty) {
                rememberedHideClick = new r1.f1_2(1, onEvent);
                restartComposer.E(rememberedHideClick);
            }
            pt.a_2 onHideClick = (pt.a_2) rememberedHideClick;
            Object rememberedButtonClick = restartComposer.f();
            if (onEventChanged || rememberedButtonClick == empty) {
                rememberedButtonClick = new ClickCallbackAdapterThird(onEvent);
                restartComposer.E(rememberedButtonClick);
            }
            // showStateSheet carries isRemoveAllConsignmentOverwriteStatesEnabled as the third
            // argument; the five adapters follow in the order state click, group click, back,
            // hide, button.
            app.ui.RenleLinScreenKt.ScreenContent(sheetState, selectedState, showStateSheet, onStateClick, onGroupClick, onBackClick, onHideClick, (pt.a_2) rememberedButtonClick, restartComposer, 0);
            renlelin.RenleLinConsignmentOverwriteStateUiItem pendingState = state.showApplyConsignmentOverwriteStatesToAllDialog;
            // The apply-to-all dialog is composed only while state holds a pending overwrite
            // state; its title becomes the dialog text, and its confirm and dismiss adapters are
            // created only inside this branch.
            if (pendingState != null) {
                restartComposer.L(2002906602);
                String dialogText = pendingState.title;
                boolean dialogFlag = state.restrictToAllInConsignmentOverwriteStatesToAllDialog;
                Object rememberedConfirm = restartComposer.f();
                if (onEventChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new r1.h1_2(1, onEvent);
                    restartComposer.E(rememberedConfirm);
                }
                pt.l_2 onConfirm = (pt.l_2) rememberedConfirm;
                Object rememberedDismiss = restartComposer.f();
                if (onEventChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ConsignmentDismissAction(onEvent);
                    restartComposer.E(rememberedDismiss);
                }
                app.ui.h_2.a(dialogText, dialogFlag, onConfirm, (kotlin.jvm.functions.Function0) rememberedDismiss, restartComposer, 0);
                restartComposer.U(false);
            } else {
                restartComposer.L(2003267938);
                restartComposer.U(false);
            }
        } else {
            restartComposer.w();
        }
        i3.d3_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // The d3.a3_2 is built from the original changed, not from dirty.
            recomposeScope.d = new d3.a3_2(changed, 1, state, onEvent);
        }
    }

    public static final void screenContent(ElementListState state, float topInset, d2.s0_2 listState, we_2 scrollBehavior,
            d3.y3_2 bottomScrollBehavior, float bottomPadding, pt.l_2<? super ConsignmentCallback, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        qt.k.f(state, "state");
        qt.k.f(listState, "listState");
        qt.k.f(scrollBehavior, "scrollBehavior");
        qt.k.f(bottomScrollBehavior, "bottomScrollBehavior");
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 restartComposer = composer.q(744343389);
        // Seven argument checks each set one of two bits, from 4 or 2 for state up to 1048576 or
        // 524288 for onEvent; the two float arguments go through g, the rest through K or k.
        int dirty = changed | (restartComposer.K(state) ? 4 : 2) | (restartComposer.g(topInset) ? 32 : 16) | (restartComposer.K(listState) ? 256 : 128)
                | (restartComposer.K(scrollBehavior) ? 2048 : 1024) | (restartComposer.K(bottomScrollBehavior) ? 16384 : 8192)
                | (restartComposer.g(bottomPadding) ? 131072 : 65536) | (restartComposer.k(onEvent) ? 1048576 : 524288);
        // 0x92493 keeps bit 1 plus the lower bit of each pair, and 599186 is the sum of those
        // lower bits (2+16+128+1024+8192+65536+524288). Any check that returns true leaves its
        // lower bit unset unless changed supplies it, so C then receives true.
        if (restartComposer.C(dirty & 1, (0x92493 & dirty) != 599186)) {
            // bottomPadding is used only here, as the fourth value of this b2.o2_2.j call;
            // topInset is not given to the panel and goes into the content instead.
            w3.j_2 modifier = b2.o2_2.j(w3.j_2.a_2.n, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            gq.TaskSyncState syncStatus = state.taskSyncState;
            app.workflow.AppTaskBuildProgress progress = state.appTaskBuildProgress;
            // remembered callbacks are recreated only when onEvent changed
            boolean onEventChanged = (dirty & 0x380000) == 1048576;
            // Here the onEvent flag sits in bits 524288, 1048576 and 2097152 (mask 0x380000) and
            // must equal 1048576, the value a true k(onEvent) contributes.
            Object rememberedStartClick = restartComposer.f();
            Object empty = i3.q_2.a_2.a;
            if (onEventChanged || rememberedStartClick == empty) {
                rememberedStartClick = new AppTask2(0, onEvent);
                restartComposer.E(rememberedStartClick);
            }
            pt.a_2 onStartClick = (pt.a_2) rememberedStartClick;
            Object rememberedProgressEvents = restartComposer.f();
            if (onEventChanged || rememberedProgressEvents == empty) {
                rememberedProgressEvents = new ko.p_2(3, onEvent);
                restartComposer.E(rememberedProgressEvents);
            }
            pt.a_2 onProgressEvents = (pt.a_2) rememberedProgressEvents;
            Object rememberedPictureRun = restartComposer.f();
            if (onEventChanged || rememberedPictureRun == empty) {
                rememberedPictureRun = new ns.r_2(1, onEvent);
                restartComposer.E(rememberedPictureRun);
            }
            // The list is passed as a TaskSyncPanelContent, wrapped by q3.h_2.b with -1692882645,
            // and holds state, topInset, listState, both scroll behaviors and onEvent, but not
            // bottomPadding.
            TaskSyncComponents.TaskSyncPanel(modifier, syncStatus, progress, onStartClick, onProgressEvents, (pt.a_2) rememberedPictureRun,
                    q3.h_2.b(-1692882645, new TaskSyncPanelContent(state, topInset, listState, scrollBehavior, bottomScrollBehavior, onEvent),
                    restartComposer), restartComposer, 1572864);
        } else {
            restartComposer.w();
        }
        i3.d3_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // Unlike the other two functions, the restart object here is a named class that also
            // keeps bottomPadding, and it again receives changed rather than dirty.
            recomposeScope.d = new ScreenContentRestart(state, topInset, listState, scrollBehavior, bottomScrollBehavior, bottomPadding, onEvent, changed);
        }
    }

    public static final void footerSection(ElementListState state, pt.l_2<? super ConsignmentCallback, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        i3.z0_2 restartComposer = composer.q(-1432838122);
        int dirty = (restartComposer.K(state) ? 4 : 2) | changed | (restartComposer.k(onEvent) ? 32 : 16);
        if (restartComposer.C(dirty & 1, (dirty & 0x13) != 18)) {
            // The overwrite dialog appears only while obvaTraSelectActionDialogState is non-null;
            // its value is not read beyond this check.
            if (state.obvaTraSelectActionDialogState != null) {
                restartComposer.L(1999699842);
                // remembered callbacks are recreated only when onEvent changed
                boolean onEventChanged = (dirty & 0x70) == 32;
                Object rememberedConfirm = restartComposer.f();
                Object empty = i3.q_2.a_2.a;
                if (onEventChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new r1.y1_2(1, onEvent);
                    restartComposer.E(rememberedConfirm);
                }
                pt.l_2 onConfirm = (pt.l_2) rememberedConfirm;
                Object rememberedDismiss = restartComposer.f();
                if (onEventChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ik.c_2(3, onEvent);
                    restartComposer.E(rememberedDismiss);
                }
                ConsignmentOverwriteDialog.showConsignmentOverwriteDialog(onConfirm, (pt.a_2) rememberedDismiss, restartComposer, 0);
                restartComposer.U(false);
            } else {
                restartComposer.L(1999924716);
                restartComposer.U(false);
            }
        } else {
            restartComposer.w();
        }
        i3.d3_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // The 2 passed here is an argument of its own for TallaToContentLambda, not a bit
            // taken from dirty.
            recomposeScope.d = new app.tallato.TallaToContentLambda(changed, 2, state, onEvent);
        }
    }
}
