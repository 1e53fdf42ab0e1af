/*
 * Immutable value holding what TallaToInputField reads to show an input field. It holds the base
 * state with item and text-field data, a resolvable title, an optional icon, and the input type
 * that becomes the keyboard type. copy builds a variant, equals compares all four fields, and
 * hashCode combines them with factor 31.
 */
package app.tordelio;

import app.elements3.DataElementIcon;
import app.input.DataElementUserInputType;
import app.ui.viewmodel.ResolvableStringValue;

public final class TallaToInputFieldState {

    public final TallaToInputFieldStateBase baseState;
    public final ResolvableStringValue title;
    public final DataElementIcon icon;
    public final DataElementUserInputType inputType;

    /**
     * hashCode treats a null icon as 0 but calls title.hashCode() directly, so a null title makes
     * hashCode throw.
     */
    public TallaToInputFieldState(TallaToInputFieldStateBase baseState, ResolvableStringValue resolvableStringValue, DataElementIcon dataElementIcon, DataElementUserInputType inputType) {
        qt.k.f(baseState, "baseState");
        qt.k.f(inputType, "inputType");
        this.baseState = baseState;
        this.title = resolvableStringValue;
        this.icon = dataElementIcon;
        this.inputType = inputType;
    }

    /**
     * Each set bit of i keeps the current value instead of the argument: 1 for baseState, 2 for
     * title, 4 for icon. inputType is always kept. For example, i = 6 keeps title and icon and
     * takes the new base.
     */
    public static TallaToInputFieldState copy(TallaToInputFieldState tallaToInputFieldState, TallaToInputFieldStateBase base, ResolvableStringValue resolvableStringValue, DataElementIcon dataElementIcon, int i) {
        if ((i & 1) != 0) {
            base = tallaToInputFieldState.baseState;
        }
        if ((i & 2) != 0) {
            resolvableStringValue = tallaToInputFieldState.title;
        }
        if ((i & 4) != 0) {
            dataElementIcon = tallaToInputFieldState.icon;
        }
        DataElementUserInputType inputType = tallaToInputFieldState.inputType;
        tallaToInputFieldState.getClass();
        qt.k.f(base, "baseState");
        qt.k.f(resolvableStringValue, "title");
        qt.k.f(inputType, "inputType");
        return new TallaToInputFieldState(base, resolvableStringValue, dataElementIcon, inputType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallaToInputFieldState)) {
            return false;
        }
        TallaToInputFieldState tallaToInputFieldState = (TallaToInputFieldState) obj;
        if (!qt.k.b(this.baseState, tallaToInputFieldState.baseState)) {
            return false;
        }
        if (!qt.k.b(this.title, tallaToInputFieldState.title)) {
            return false;
        }
        if (this.icon != tallaToInputFieldState.icon) {
            return false;
        }
        return this.inputType == tallaToInputFieldState.inputType;
    }

    public final int hashCode() {
        // Computes ((base*31 + title)*31 + icon-or-0)*31 + inputType. It uses the same four fields
        // equals compares.
        int hashCode = (this.title.hashCode() + (this.baseState.hashCode() * 31)) * 31;
        DataElementIcon dataElementIcon = this.icon;
        return this.inputType.hashCode() + ((hashCode + (dataElementIcon == null ? 0 : dataElementIcon.hashCode())) * 31);
    }

    public final String toString() {
        return "TallaToInputFieldState(baseState=" + this.baseState + ", title=" + this.title + ", icon=" + this.icon + ", inputType=" + this.inputType + ")";
    }
}
