/*
 * Builds pattern composites from two nodes and renders an input-field editor screen from a view
 * model. editorScreen opens a composer group and derives change flags for its three parameters. It
 * then either skips the group, or collects the model's state, draws the element row with a
 * remembered click forwarder, and draws an input bottom sheet with remembered action and error
 * callbacks. Closing the group registers a restart built from the same four arguments.
 */
package app.pattern;

import app.bottomsheet.BottomSheetKt;
import app.bottomsheet.BottomSheetTextFieldState;

import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;

import app.elements3.DataElementIcon;

import app.resources.ResourceRegistry;
import app.resources.StringResources;

import app.tordelio.ActionCallback;
import app.tordelio.ErrorMessageSupplier;
import app.tordelio.ItemClickForwarder;
import app.tordelio.TallaToInputFieldListenerLambda;
import app.tordelio.TallaToInputFieldStateBase;
import app.tordelio.TallaToInputFieldViewModel;

import app.ui.viewmodel.ResolvableStringValue;

import checks.NullChecks;

import collections.ArrayUtils;

import functions.ComposableContent;

import m5.e_2;

import runtime.ComposerScope;
import runtime.GroupComposer;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.StateCollector;

import strings.StringResolver;
import org.jetbrains.compose.resources.StringResource;

public final class Patterns {
    public static final Alternation alternate(Node node, Node node2) {
        return new Alternation(ArrayUtils.asList(new Node[]{node, node2}));
    }

    public static final Sequence sequence(Node node, Node node2) {
        return new Sequence(ArrayUtils.asList(new Node[]{node, node2}));
    }

    public static final void editorScreen(TallaToInputFieldViewModel model, boolean enabled, ComposableContent onEvent, ComposerScope composer, int i) {
        NullChecks.checkParameter(model, "model");
        NullChecks.checkParameter(onEvent, "onEvent");
        GroupComposer groupComposer = composer.startGroup(-1826945723);
        // Each parameter contributes one of two flags: 4 or 2 for model, 32 or 16 for enabled, 256
        // or 128 for onEvent. These are OR-ed with the caller's bits in i.
        int changed = i | (groupComposer.hasChanged(model) ? 4 : 2) | (groupComposer.hasChangedFlag(enabled) ? 32 : 16) | (groupComposer.hasChanged(onEvent) ? 256 : 128);
        // With i = 0 and nothing changed, changed is 2|16|128 = 146 and the masked test is false.
        // A changed model gives 148, and 148 & 0x93 = 144, so the test is true.
        if (groupComposer.shouldRender(changed & 1, (changed & 0x93) != 146)) {
            ObservedState uiState = StateCollector.collect(model.getStateFlow(), groupComposer);
            BaseElementState baseElementState = BaseElementState.copy(((TallaToInputFieldStateBase) uiState.getValue()).itemState.baseElementState, false, StringResolver.resolve((StringResource) ResourceRegistry.elementLabel.getValue(), groupComposer, 0), null, null, 119);
            String inputText = model.getInputText();
            // The forwarder is rebuilt when the onEvent bits equal the changed flag 256 or when
            // the model changed. The plain | evaluates hasChanged(model) every time.
            boolean forwarderChanged = (changed & 0x380) == 256 | groupComposer.hasChanged(model);
            // Slots are read in a fixed order: forwarder, then action callback, then error
            // supplier. Each is recreated when its inputs changed or when the slot still holds
            // EMPTY.
            Object forwarder = groupComposer.readSlot();
            ComposerScope.Defaults.EmptyMarker empty = ComposerScope.Defaults.EMPTY;
            if (forwarderChanged || forwarder == empty) {
                forwarder = new ItemClickForwarder(onEvent, model);
                groupComposer.writeSlot(forwarder);
            }
            ComposableContent onItemEvent = (ComposableContent) forwarder;
            // Model bits pass through unchanged, and enabled's bits shift left by 3: a changed
            // enabled flag of 32 becomes 256, inside the 0x380 mask.
            BaseElementViewKt.ElementContent(model, null, enabled, baseElementState, DataElementIcon.PENCIL, inputText, onItemEvent, null, null, null, null, null, null, groupComposer, changed & 0xe | 0x6000 | changed << 3 & 0x380, 0, 8066);
            boolean showBottomSheet = ((TallaToInputFieldStateBase) uiState.getValue()).showBottomSheet;
            String title = StringResolver.resolve((StringResource) StringResources.sheetTitle.getValue(), groupComposer, 0);
            // hasText is true when c().p of the text field state holds at least one character.
            boolean hasText = ((TallaToInputFieldStateBase) uiState.getValue()).textFieldState.c().p.length() > 0;
            ResolvableStringValue placeholder = ((TallaToInputFieldStateBase) uiState.getValue()).placeholder;
            // A missing placeholder or a missing resolved value becomes an empty string in the
            // sheet state.
            String placeholderText = placeholder != null ? placeholder.resolvedValue : null;
            BottomSheetTextFieldState bottomSheetTextFieldState = new BottomSheetTextFieldState(((TallaToInputFieldStateBase) uiState.getValue()).textFieldState, placeholderText == null ? "" : placeholderText, true, new e_2(1), null, 16);
            boolean callbackChanged = groupComposer.hasChanged(model);
            Object modelCallback = groupComposer.readSlot();
            if (callbackChanged || modelCallback == empty) {
                // The sheet header's revoke action (as TallaToInputFieldKt's ActionCallback(0); READING).
                modelCallback = new ActionCallback(0, model);
                groupComposer.writeSlot(modelCallback);
            }
            pt.a_2 firstAction = (pt.a_2) modelCallback;
            boolean supplierChanged = groupComposer.hasChanged(model);
            Object errorSupplier = groupComposer.readSlot();
            if (supplierChanged || errorSupplier == empty) {
                errorSupplier = new ErrorMessageSupplier(0, model);
                groupComposer.writeSlot(errorSupplier);
            }
            BottomSheetKt.InputBottomSheet(showBottomSheet, title, null, null, false, hasText, bottomSheetTextFieldState, firstAction, (pt.a_2) errorSupplier, null, groupComposer, 0, 540);
        } else {
            groupComposer.skipGroup();
        }
        RestartScope restartScope = groupComposer.endGroup();
        if (restartScope != null) {
            restartScope.restart = new TallaToInputFieldListenerLambda(model, enabled, onEvent, i);
        }
    }
}
