package swapbodyui;

import app.bottomsheet.BottomSheetKt;
import app.bottomsheet.BottomSheetTextFieldState;
import app.elementlist.tallato.ServiceUploadDatabaseSupplier;
import app.elementlist.tallato.ServiceUploadLogSupplier;
import app.elementlist.tallato.TallaToDamageInputFieldModel;
import app.elementlist.tallato.TallaToDamageInputFieldState;
import app.elementlist.tallato.TallaToRenderer;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import app.prisadex.ModelEventHandler;
import app.tordelio.TallaToInputFieldStateBase;
import app.ui.viewmodel.ResolvableStringValue;
import app.userinput.UserInputSections;

import i3.d3_2;
import i3.k4_2;
import i3.v4_2;
import i3.z0_2;

import items.TallaToItemState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The swap body damage's input field, which the damage list draws for a TallaToDamageInputFieldModel
 * (TallaToScreenKt.TallaToItem; TallaToRenderer is its restart block). Written from those callers and the field's own
 * callbacks (ServiceUploadDatabaseSupplier kind 0 revokes the input, ServiceUploadLogSupplier kind 0 hides the
 * sheet; the row's clicks go to onEvent as the damage list's other items send them, ModelEventHandler kind 0), drawn
 * as the swap body's other input field draws its row and its bottom sheet (app.tordelio.TallaToInputFieldKt). The
 * flag slots follow the damage list's other items (model 4/2, onEvent 256/128); the group key is this file's own.
 */
public final class TallaToDamageInputFieldKt {

    private TallaToDamageInputFieldKt() {
    }

    public static final void TallaToDamageInputField(TallaToDamageInputFieldModel model, Function1 onEvent, i3.q_2 scope, int changedFlags) {
        qt.k.f(model, "model");
        qt.k.f(onEvent, "onEvent");
        z0_2 composer = scope.q(-1621269011);
        int changed = changedFlags | (composer.k(model) ? 4 : 2) | (composer.k(onEvent) ? 256 : 128);
        if (composer.C(changed & 1, (changed & 0x93) != 146)) {
            v4_2 state = k4_2.b(model.getFieldState(), composer);
            TallaToDamageInputFieldState fieldState = (TallaToDamageInputFieldState) state.getValue();
            TallaToInputFieldStateBase baseState = fieldState.baseState;
            TallaToItemState itemState = baseState.itemState;
            t2.j_2 input = baseState.textFieldState;
            BaseElementState elementState = BaseElementState.copy(itemState.baseElementState, false, fieldState.title.resolvedValue, null, null, 119);
            // Cached in the composer in a fixed order: the row's event handler, then revoke, then hide.
            boolean onEventChanged = (changed & 0x380) == 256;
            Object itemEventHandler = composer.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (onEventChanged || itemEventHandler == empty) {
                itemEventHandler = new ModelEventHandler(0, onEvent);
                composer.E(itemEventHandler);
            }
            // Not enabled, as the damage list's other items draw their rows.
            BaseElementViewKt.ElementContent(model, null, false, elementState, fieldState.icon, model.getInputText(), (pt.l_2) itemEventHandler,
                    null, null, null, null, null, null, composer, changed & 14 | 0x180, 0, 8066);
            ResolvableStringValue placeholderValue = baseState.placeholder;
            String placeholderText = placeholderValue != null ? placeholderValue.resolvedValue : null;
            BottomSheetTextFieldState sheetField = new BottomSheetTextFieldState(input, placeholderText == null ? "" : placeholderText, true,
                    new m5.e_2(UserInputSections.toKeyboardType(fieldState.inputType)), null, 16);
            boolean modelChanged = composer.k(model);
            Object revokeHandler = composer.f();
            if (modelChanged || revokeHandler == empty) {
                revokeHandler = new ServiceUploadDatabaseSupplier(0, model);
                composer.E(revokeHandler);
            }
            boolean modelChangedForHide = composer.k(model);
            Object hideHandler = composer.f();
            if (modelChangedForHide || hideHandler == empty) {
                hideHandler = new ServiceUploadLogSupplier(0, model);
                composer.E(hideHandler);
            }
            BottomSheetKt.modalSheet(baseState.showBottomSheet, fieldState.title.resolvedValue, null, null, false, input.c().p.length() > 0,
                    sheetField, (Function0) revokeHandler, (Function0) hideHandler, null, composer, 0, 540);
        } else {
            composer.w();
        }
        d3_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new TallaToRenderer(model, onEvent, changedFlags);
        }
    }
}
