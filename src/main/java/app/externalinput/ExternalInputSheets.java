/*
 * Bottom-sheet parts of the external-input element. showBottomSheet opens GartelixBottomSheet,
 * gated by state.showBottomSheet, with BottomSheetContentLambda as its content. That lambda calls
 * showBottomSheetWithHeader for the card with title and action buttons, then drawText for the
 * scrollable content text. Each function folds its parameters' change checks into a mask, skips
 * when shouldExecute returns false, and stores a restart block that calls it again with the same
 * arguments.
 */
package app.externalinput;

import app.lanrelin.components.LanreLinComponentsKt;

import base.Unit;

import app.scanner.ScannerKt;

import foundation.Surfaces;

import functions.Supplier;

import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;

import layout.Modifiers;
import layout.StepperState;


import runtime.Composer;
import runtime.ComposerScope;
import runtime.RecomposeScope;

import ui.components.DialogComposables;

import app.store.ThemeConfig;

public final class ExternalInputSheets {
    public static final void drawText(StepperState stepperState, ExternalInputElementState externalInputElementState, ComposerScope composerScope, int n) {
        Composer composer = composerScope.startRestartGroup(-1205199456);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.changed(stepperState) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(externalInputElementState) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16, so drawing is skipped only when bit 1 is clear and both
        // parameters carry their unchanged marks.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            // The modifier chain, innermost first: scrolling with a remembered scroll state, 16
            // padding on all sides, the StepperState padding, then extra bottom padding from
            // bottomInsetWithoutIme; the other three edges get 0.
            ThemeConfig modifier = Modifiers.paddingEdges(Modifiers.padding(Modifiers.paddingAll(Surfaces.scrollable(ThemeConfig.Companion.INSTANCE, Surfaces.rememberScroll(composer), true), 16), stepperState), 0.0f, 0.0f, 0.0f,
                    ScannerKt.bottomInsetWithoutIme(composer, 0), 7);
            // state.content is drawn as it is, even when blank.
            app.ui2.ce_2.b(externalInputElementState.content, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BottomSheetTextLambda(stepperState, externalInputElementState, n);
        }
    }

    public static final void showBottomSheet(ExternalInputElementState state, Supplier<Unit> onRevoke, Supplier<Unit> onDismissRequest, ComposerScope composerScope, int n) {
        Composer composer = composerScope.startRestartGroup(-1809696759);
        // Unlike the other functions here, all three arguments are checked on every call whatever
        // n holds, and the results are ORed with n.
        int n2 = (composer.changed(state) ? 4 : 2) | n | (composer.changedInstance(onRevoke) ? 32 : 16) | (composer.changedInstance(onDismissRequest) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so the sheet is skipped only when bit 1 is clear and
        // all three unchanged marks are set.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            boolean noScanner = ScannerKt.hasNoScanner(composer, 0);
            // The second argument is 0.7f when hasNoScanner is false and 1.0f when it is true.
            DialogComposables.GartelixBottomSheet(state.showBottomSheet, !noScanner ? 0.7f : 1.0f, onDismissRequest, null,
                    ComposableLambdas.remember(1003462340, new BottomSheetContentLambda(state, onRevoke, onDismissRequest), composer), composer, n2 & 0x380 | 0x6000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BottomSheetDismissLambda(state, onRevoke, onDismissRequest, n);
        }
    }

    public static final void showBottomSheetWithHeader(StepperState stepperState, ExternalInputElementState externalInputElementState, Supplier<Unit> supplier, Supplier<Unit> supplier2, ComposerScope composerScope, int n) {
        Composer composer = composerScope.startRestartGroup(-289235096);
        // An empty slot is filled by a composer check. BottomSheetContentLambda passes only low
        // bits, so the slots at 0x30 and above are always checked here.
        int n2 = (n & 6) == 0 ? ((composer.changed(stepperState) ? 4 : 2) | n) : n;
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(externalInputElementState) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changedInstance(supplier) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            n2 |= composer.changedInstance(supplier2) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 and the unchanged marks 2, 16, 128 and 1024; the card is skipped only
        // when bit 1 is clear and all four marks are set.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            RestartableLambda header = ComposableLambdas.remember(952938080, new BottomSheetHeaderLambda(externalInputElementState, supplier, supplier2), composer);
            // Only stepperState's slot (n2 & 0xE) is forwarded, with 0x30030 added. The shared
            // contentLambda supplies the title and the remembered BottomSheetHeaderLambda supplies
            // the buttons.
            LanreLinComponentsKt.LanreLinDetailCard(stepperState, ExternalInputComposables.contentLambda, null, null, null, header, composer, n2 & 0xE | 0x30030, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BottomSheetWithHeaderLambda(stepperState, externalInputElementState, supplier, supplier2, n);
        }
    }
}
