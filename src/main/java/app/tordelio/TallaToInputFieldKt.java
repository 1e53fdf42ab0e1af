/*
 * Composes one input field from the model's field state: an element row via
 * BaseElementViewKt.ElementContent, plus a modal sheet whose text field, placeholder and keyboard
 * come from that state. Row events reach onEvent through EventForwarder, and the sheet's two
 * actions send OnRevokeInput and OnHideBottomSheet to the model. Each handler is cached in the
 * composer. A TallaToInputFieldContentLambda is registered so the call can be repeated with the
 * same arguments.
 */
package app.tordelio;

import app.bottomsheet.BottomSheetKt;
import app.bottomsheet.BottomSheetTextFieldState;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import app.elements3.DataElementIcon;
import app.tallato.detail.TallaToElementDetailEvent;
import items.TallaToItemState;
import app.ui.viewmodel.ResolvableStringValue;
import app.userinput.UserInputSections;

import i3.d3_2;
import i3.k4_2;
import i3.v4_2;
import i3.z0_2;

import zs.f0_2;

public final class TallaToInputFieldKt {

    public static final void TallaToInputField(TallaToInputFieldModel model, boolean isEnabled, pt.l_2<? super TallaToElementDetailEvent, f0_2> onEvent, i3.q_2 scope, int changedFlags) {
        qt.k.f(model, "model");
        qt.k.f(onEvent, "onEvent");
        z0_2 composer = scope.q(951666222);
        // Each parameter owns a three-bit slot: model at bits 1..3, isEnabled at 4..6 and onEvent
        // at 7..9. For example, if all three checks return false and changedFlags is 0, changed is
        // 2|16|128 = 146. Then (changed & 147) == 146, and C is told false.
        int changed = changedFlags | (composer.k(model) ? 4 : 2) | (composer.d(isEnabled) ? 32 : 16) | (composer.k(onEvent) ? 256 : 128);
        if (composer.C(changed & 1, (changed & 147) != 146)) {
            v4_2 state = k4_2.b(model.getFieldState(), composer);
            TallaToInputFieldStateBase tallaToInputFieldStateBase = ((TallaToInputFieldState) state.getValue()).baseState;
            TallaToItemState tallaToItemState = tallaToInputFieldStateBase.itemState;
            t2.j_2 input = tallaToInputFieldStateBase.textFieldState;
            BaseElementState baseElementState = BaseElementState.copy(tallaToItemState.baseElementState, false, ((TallaToInputFieldState) state.getValue()).title.resolvedValue, null, null, 119);
            DataElementIcon dataElementIcon = ((TallaToInputFieldState) state.getValue()).icon;
            String inputText = model.getInputText();
            // Callbacks are cached in the composer and only recreated when their inputs change
            boolean onEventChanged = (changed & 896) == 256;
            Object itemEventHandler = composer.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (onEventChanged || itemEventHandler == empty) {
                itemEventHandler = new EventForwarder(0, onEvent);
                composer.E(itemEventHandler);
            }
            // The passed flags keep model's slot (changed & 14). They also move isEnabled's slot
            // from bits 4..6 to bits 7..9 ((changed << 3) & 896), matching its third-position
            // argument.
            BaseElementViewKt.ElementContent(model, null, isEnabled, baseElementState, dataElementIcon, inputText, (pt.l_2) itemEventHandler, null, null, null, null, null, null, composer, changed & 14 | ((changed << 3) & 896), 0, 8066);
            boolean showBottomSheet = tallaToInputFieldStateBase.showBottomSheet;
            String title = ((TallaToInputFieldState) state.getValue()).title.resolvedValue;
            boolean hasInput = input.c().p.length() > 0;
            ResolvableStringValue resolvableStringValue = tallaToInputFieldStateBase.placeholder;
            String placeholderValue = resolvableStringValue != null ? resolvableStringValue.resolvedValue : null;
            // A missing placeholder becomes the empty string. That covers both no
            // ResolvableStringValue and a null resolved value.
            String placeholder = placeholderValue == null ? "" : placeholderValue;
            int keyboardType = UserInputSections.toKeyboardType(((TallaToInputFieldState) state.getValue()).inputType);
            m5.e_2 keyboardOptions = new m5.e_2(keyboardType);
            BottomSheetTextFieldState bottomSheetTextFieldState = new BottomSheetTextFieldState(input, placeholder, true, keyboardOptions, null, 16);
            boolean modelChanged = composer.k(model);
            Object revokeHandler = composer.f();
            if (modelChanged || revokeHandler == empty) {
                revokeHandler = new ActionCallback(0, model);
                composer.E(revokeHandler);
            }
            pt.a_2 revokeAction = (pt.a_2) revokeHandler;
            boolean modelChangedForHide = composer.k(model);
            Object hideHandler = composer.f();
            if (modelChangedForHide || hideHandler == empty) {
                hideHandler = new ActionCallbackSecond(0, model);
                composer.E(hideHandler);
            }
            BottomSheetKt.modalSheet(showBottomSheet, title, null, null, false, hasInput, bottomSheetTextFieldState, revokeAction, (pt.a_2) hideHandler, null, composer, 0, 540);
        } else {
            composer.w();
        }
        // Runs after either branch. The replay lambda receives the caller's original changedFlags,
        // not the combined changed value.
        d3_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new TallaToInputFieldContentLambda(model, isEnabled, onEvent, changedFlags);
        }
    }
}
