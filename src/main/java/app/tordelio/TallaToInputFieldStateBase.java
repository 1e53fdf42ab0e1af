/*
 * Immutable value for the editable part of an input field. It holds the item state, an optional
 * placeholder, the t2.j_2 text-field state TallaToInputField hands to the modal sheet, whether the
 * sheet is shown, and the sheet's initial input. copy never replaces textFieldState, so every copy
 * shares the same text-field object with its source.
 */
package app.tordelio;

import items.TallaToItemState;
import app.ui.viewmodel.ResolvableStringValue;

import q1.o2_2;

public final class TallaToInputFieldStateBase {

    public final TallaToItemState itemState;
    public final ResolvableStringValue placeholder;
    public final t2.j_2 textFieldState;
    public final boolean showBottomSheet;
    public final String bottomSheetInitialInput;

    /**
     * Only itemState is checked here. placeholder may be null, since hashCode maps it to 0, but
     * hashCode dereferences textFieldState and bottomSheetInitialInput directly.
     */
    public TallaToInputFieldStateBase(TallaToItemState itemState, ResolvableStringValue resolvableStringValue, t2.j_2 textFieldState, boolean showBottomSheet, String bottomSheetInitialInput) {
        qt.k.f(itemState, "itemState");
        this.itemState = itemState;
        this.placeholder = resolvableStringValue;
        this.textFieldState = textFieldState;
        this.showBottomSheet = showBottomSheet;
        this.bottomSheetInitialInput = bottomSheetInitialInput;
    }

    /**
     * Each set bit of i keeps the source's value instead of the argument: 1 for itemState, 2 for
     * placeholder, 8 for showBottomSheet, 16 for bottomSheetInitialInput. Bit 4 has no effect
     * because textFieldState is always taken from the source. For example, i = 27 (1+2+8+16)
     * returns a copy equal to the source.
     */
    public static TallaToInputFieldStateBase copy(TallaToInputFieldStateBase tallaToInputFieldStateBase, TallaToItemState tallaToItemState, ResolvableStringValue resolvableStringValue, boolean showBottomSheet, String str, int i) {
        if ((i & 1) != 0) {
            tallaToItemState = tallaToInputFieldStateBase.itemState;
        }
        if ((i & 2) != 0) {
            resolvableStringValue = tallaToInputFieldStateBase.placeholder;
        }
        t2.j_2 input = tallaToInputFieldStateBase.textFieldState;
        if ((i & 8) != 0) {
            showBottomSheet = tallaToInputFieldStateBase.showBottomSheet;
        }
        if ((i & 16) != 0) {
            str = tallaToInputFieldStateBase.bottomSheetInitialInput;
        }
        tallaToInputFieldStateBase.getClass();
        qt.k.f(tallaToItemState, "itemState");
        qt.k.f(str, "bottomSheetInitialInput");
        return new TallaToInputFieldStateBase(tallaToItemState, resolvableStringValue, input, showBottomSheet, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToInputFieldStateBase)) {
            return false;
        }
        TallaToInputFieldStateBase tallaToInputFieldStateBase = (TallaToInputFieldStateBase) obj;
        if (!qt.k.b(this.itemState, tallaToInputFieldStateBase.itemState)) {
            return false;
        }
        if (!qt.k.b(this.placeholder, tallaToInputFieldStateBase.placeholder)) {
            return false;
        }
        if (!qt.k.b(this.textFieldState, tallaToInputFieldStateBase.textFieldState)) {
            return false;
        }
        if (this.showBottomSheet != tallaToInputFieldStateBase.showBottomSheet) {
            return false;
        }
        return qt.k.b(this.bottomSheetInitialInput, tallaToInputFieldStateBase.bottomSheetInitialInput);
    }

    public final int hashCode() {
        // Hashes only itemState.baseElementState, while equals compares the whole itemState. Equal
        // objects still hash alike as long as equal item states carry equal baseElementState.
        int hashCode = this.itemState.baseElementState.hashCode() * 31;
        ResolvableStringValue resolvableStringValue = this.placeholder;
        return this.bottomSheetInitialInput.hashCode() + o2_2.a((this.textFieldState.hashCode() + ((hashCode + (resolvableStringValue == null ? 0 : resolvableStringValue.hashCode())) * 31)) * 31, 31, this.showBottomSheet);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TallaToInputFieldStateBase(itemState=");
        sb.append(this.itemState);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(", textFieldState=");
        sb.append(this.textFieldState);
        sb.append(", showBottomSheet=");
        sb.append(this.showBottomSheet);
        sb.append(", bottomSheetInitialInput=");
        return c.t_2.a(sb, this.bottomSheetInitialInput, ")");
    }
}
