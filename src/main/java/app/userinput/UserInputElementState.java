/*
 * Value object holding what the user input UI needs for one element: its model, base element
 * state, current input value, input type, sheet flag, and the text field state used in the sheet.
 * copy can replace only the base element state, the input value and the sheet flag. It always
 * keeps the source's model, input type and text field state. equals, hashCode and toString cover
 * all six fields in the same order.
 */
package app.userinput;

import app.elementlist2.BaseElementState;

import app.input.DataElementUserInputType;

import q1.o2_2;

import qt.k;

import t2.j_2;

import x2.v_2;

public final class UserInputElementState {
    public final UserInputElementModel model;
    public final BaseElementState baseElementState;
    public final String currentInputValue;
    public final DataElementUserInputType inputType;
    public final boolean showBottomSheet;
    public final j_2 textFieldStateInBottomSheet;

    public UserInputElementState(UserInputElementModel uiModel, BaseElementState baseElementState,
                                  String currentInputValue, DataElementUserInputType inputType,
                                  boolean showBottomSheet, j_2 textFieldState) {
        // baseElementState, currentInputValue and inputType are passed to k.f before assignment;
        // model and textFieldState are not.
        k.f(baseElementState, "baseElementState");
        k.f(currentInputValue, "currentInputValue");
        k.f(inputType, "inputType");
        this.model = uiModel;
        this.baseElementState = baseElementState;
        this.currentInputValue = currentInputValue;
        this.inputType = inputType;
        this.showBottomSheet = showBottomSheet;
        this.textFieldStateInBottomSheet = textFieldState;
    }

    // a set bit in mask keeps the value of the given state instead of the argument
    public static UserInputElementState copy(UserInputElementState state,
                                              BaseElementState baseElementState,
                                              String currentInputValue,
                                              boolean showBottomSheet,
                                              int mask) {
        UserInputElementModel uiModel = state.model;
        // Bit 2 keeps the base element state, bit 4 keeps the input value and bit 16 keeps the
        // sheet flag. For example, mask 6 keeps the first two fields and takes showBottomSheet
        // from the argument. Bit 8 has no effect, because the input type is always copied from
        // state.
        BaseElementState modifiedBaseElementState = (mask & 2) != 0 ? state.baseElementState : baseElementState;
        String modifiedCurrentInputValue = (mask & 4) != 0 ? state.currentInputValue : currentInputValue;
        DataElementUserInputType modifiedInputType = state.inputType;
        boolean modifiedShowBottomSheet = (mask & 16) != 0 ? state.showBottomSheet : showBottomSheet;
        j_2 textFieldState = state.textFieldStateInBottomSheet;
        k.f(modifiedBaseElementState, "baseElementState");
        k.f(modifiedCurrentInputValue, "currentInputValue");
        k.f(modifiedInputType, "inputType");
        return new UserInputElementState(uiModel, modifiedBaseElementState, modifiedCurrentInputValue,
                modifiedInputType, modifiedShowBottomSheet, textFieldState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserInputElementState)) return false;
        UserInputElementState that = (UserInputElementState) other;
        // model, baseElementState, currentInputValue and textFieldStateInBottomSheet go through
        // k.b. inputType is compared with !=, which is enough because each enum constant is a
        // single instance.
        if (!k.b(this.model, that.model)) return false;
        if (!k.b(this.baseElementState, that.baseElementState)) return false;
        if (!k.b(this.currentInputValue, that.currentInputValue)) return false;
        if (this.inputType != that.inputType) return false;
        if (this.showBottomSheet != that.showBottomSheet) return false;
        return k.b(this.textFieldStateInBottomSheet, that.textFieldStateInBottomSheet);
    }

    @Override
    public final int hashCode() {
        // Each field is mixed into a running result multiplied by 31, in the order equals checks
        // them. The string and boolean fields are passed to v_2.a and o2_2.a.
        int result = this.model.hashCode() * 31;
        result = v_2.a((this.baseElementState.hashCode() + result) * 31, 31, this.currentInputValue);
        result = o2_2.a((this.inputType.hashCode() + result) * 31, 31, this.showBottomSheet);
        return this.textFieldStateInBottomSheet.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UserInputElementState(model=" + this.model +
                ", baseElementState=" + this.baseElementState +
                ", currentInputValue=" + this.currentInputValue +
                ", inputType=" + this.inputType +
                ", showBottomSheet=" + this.showBottomSheet +
                ", textFieldStateInBottomSheet=" + this.textFieldStateInBottomSheet + ")";
    }
}
