/*
 * Builds the bottom sheet for a user input element from a UserInputElementState. It first folds
 * flag bits for state and onEvent into the caller's i. Then, when C allows, it passes
 * BottomSheetKt.modalSheet the sheet flag, title, subtitle, an optional icon lambda, a
 * text-presence flag, a BottomSheetTextFieldState and two cached callbacks. Finally it stores a
 * UserInputElementContent holding the same arguments on the object from W.
 */
package app.userinput;

import app.bottomsheet.BottomSheetKt;
import app.bottomsheet.BottomSheetTextFieldState;

import renlelin.detail.TaskInfoProvider;

import app.elementlist.UserInputBottomSheetEvent;

import app.elements3.DataElementIcon;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import app.input.DataElementUserInputType;
import app.input.InputElement;

import m5.e_2;

import pt.a_2;
import pt.l_2;

import q3.g_2;
import q3.h_2;

import qt.k;

import t2.j_2;

import zs.f0_2;

public final class UserInputElementKt {
    public static final void UserInputElement(final UserInputElementState state, final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent, final q_2 composer, final int i) {
        k.f(state, "state");
        final j_2 textFieldStateInBottomSheet = state.textFieldStateInBottomSheet;
        k.f(onEvent, "onEvent");
        final z0_2 q = composer.q(211838);
        int n;
        if ((i & 0x6) == 0x0) {
            // When the caller left bits 0x6 clear, 4 or 2 is ORed in depending on q.K(state); for
            // example, i = 0 with K true gives n = 4.
            n = ((q.K(state) ? 4 : 2) | i);
        }
        else {
            n = i;
        }
        int n2;
        if ((0x30 & i) == 0x0) {
            // Only the value 32 makes (n2 & 0x70) == 0x20 below, and that forces both callbacks to
            // be rebuilt.
            n2 = (n | (q.k(onEvent) ? 32 : 16));
        }
        else {
            n2 = n;
        }
        if (q.C(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final boolean showBottomSheet = state.showBottomSheet;
            final String title = state.baseElementState.title;
            final String subtitle = state.baseElementState.subtitle;
            final DataElementIcon icon = state.baseElementState.icon;
            g_2 composableLambda;
            if (icon == null) {
                q.L(2016232030);
                q.U(false);
                composableLambda = null;
            }
            else {
                q.L(2016232031);
                composableLambda = h_2.b(1320122604, new UserInputPlaceholderContent(state, icon), q);
                q.U(false);
            }
            // The third argument is true for every input type except TEXT. The max length comes
            // from the InputElement cast, which throws for other element types.
            final BottomSheetTextFieldState bottomSheetTextFieldState = new BottomSheetTextFieldState(textFieldStateInBottomSheet, null, state.inputType != DataElementUserInputType.TEXT, new e_2(UserInputSections.toKeyboardType(state.inputType)), ((InputElement) state.model.element).getMaxLength(), 2);
            // the callbacks are created again only when onEvent changed
            Object f = q.f();
            final Object empty = q_2.a_2.a;
            if ((n2 & 0x70) == 0x20 || f == empty) {
                q.E(f = new TaskInfoProvider(1, onEvent));
            }
            Object f2 = q.f();
            if ((n2 & 0x70) == 0x20 || f2 == empty) {
                q.E(f2 = new UserInputClickAction(onEvent));
            }
            // The sixth argument is true only when textFieldStateInBottomSheet.c().p has a length
            // above zero.
            BottomSheetKt.modalSheet(showBottomSheet, title, subtitle, composableLambda, false, textFieldStateInBottomSheet.c().p.length() > 0, bottomSheetTextFieldState, (a_2) f, (a_2) f2, null, q, 0, 528);
        }
        else {
            q.w();
        }
        final d3_2 w = q.W();
        if (w != null) {
            w.d = new UserInputElementContent(state, onEvent, i);
        }
    }
}
