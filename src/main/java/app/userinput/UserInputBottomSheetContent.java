/*
 * Renders a user input element's content by calling BaseElementViewKt.ElementContent. It passes
 * the captured model, action bar model, sheet flag and onEvent, plus the base element state and
 * current input value read from state. Both values are read from state at the moment s runs, so
 * each call uses whatever UserInputElementState state then holds. When composer.C returns false,
 * it calls composer.w instead of ElementContent.
 */
package app.userinput;

import app.elementlist.ActionBarModel;
import app.elementlist.UserInputBottomSheetEvent;

import app.elementlist2.BaseElementViewKt;

import i3.b2_2;
import i3.q_2;

import pt.l_2;
import pt.p_2;

import zs.f0_2;

public final class UserInputBottomSheetContent implements p_2 {
    public final UserInputElementModel model;
    public final ActionBarModel elementState;
    public final boolean showBottomSheet;
    public final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent;
    /**
     * Must hold a UserInputElementState, because s casts its value to that type.
     */
    public final b2_2 state;

    public UserInputBottomSheetContent(
        final UserInputElementModel model,
        final ActionBarModel elementState,
        final boolean showBottomSheet,
        final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent,
        final b2_2 state
    ) {
        this.model = model;
        this.elementState = elementState;
        this.showBottomSheet = showBottomSheet;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object s(final Object o, final Object o1) {
        final q_2 composer = (q_2) o;
        final int n = (Integer) o1;
        // The second argument to C is false only when the low two bits of n equal 2; for example,
        // n = 2 gives false and n = 3 gives true.
        if (composer.C(n & 0x1, (n & 0x3) != 0x2)) {
            BaseElementViewKt.ElementContent(
                model,
                elementState,
                showBottomSheet,
                ((UserInputElementState) state.getValue()).baseElementState,
                null,
                ((UserInputElementState) state.getValue()).currentInputValue,
                onEvent,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                0,
                0,
                0x1F90
            );
        }
        else {
            composer.w();
        }
        return f0_2.a;
    }
}
