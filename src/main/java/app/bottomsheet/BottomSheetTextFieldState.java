/*
 * Bundles the inputs for BottomSheetTextField: the text state, placeholder, single-line switch,
 * keyboard type and optional length limit. The constructor's flags int selects defaults. equals
 * and hashCode both cover all five fields, and toString lists them.
 */
package app.bottomsheet;

import q1.o2_2;

import x2.v_2;

public final class BottomSheetTextFieldState {
    public final t2.j_2 textFieldState;
    public final String placeholder;
    public final boolean isSingleLine;
    public final m5.e_2 keyboardType;
    public final Integer maxChars;

    public BottomSheetTextFieldState(t2.j_2 textFieldState, String placeholder, boolean isSingleLine, m5.e_2 keyboardType, Integer maxChars, int flags) {
        // Bit 2 replaces placeholder with an empty string before the null check, so a null
        // placeholder passes only when this bit is set.
        if ((flags & 2) != 0) {
            placeholder = "";
        }
        qt.Intrinsics.f(textFieldState, "textFieldState");
        qt.Intrinsics.f(placeholder, "placeholder");
        // Bit 8 forces keyboardType to null and bit 0x10 forces maxChars to null, whatever was
        // passed; flags 0x1A applies all three defaults. isSingleLine has no default bit.
        m5.e_2 actualKeyboardType = (flags & 8) != 0 ? null : keyboardType;
        Integer actualMaxChars = (flags & 0x10) != 0 ? null : maxChars;
        this.textFieldState = textFieldState;
        this.placeholder = placeholder;
        this.isSingleLine = isSingleLine;
        this.keyboardType = actualKeyboardType;
        this.maxChars = actualMaxChars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomSheetTextFieldState)) {
            return false;
        }
        BottomSheetTextFieldState bottomSheetTextFieldState = (BottomSheetTextFieldState) o;
        // Here keyboardType is compared as an object, whereas hashCode uses only its a field.
        return qt.Intrinsics.b(this.textFieldState, bottomSheetTextFieldState.textFieldState) && qt.Intrinsics.b(this.placeholder, bottomSheetTextFieldState.placeholder) && this.isSingleLine == bottomSheetTextFieldState.isSingleLine && qt.Intrinsics.b(this.keyboardType, bottomSheetTextFieldState.keyboardType) && qt.Intrinsics.b(this.maxChars, bottomSheetTextFieldState.maxChars);
    }

    @Override
    public final int hashCode() {
        int hash = o2_2.a(v_2.a(this.textFieldState.hashCode() * 31, 31, this.placeholder), 31, this.isSingleLine);
        m5.e_2 kind = this.keyboardType;
        // A null keyboardType or maxChars contributes 0. Otherwise, for example, maxChars 50 adds
        // 50 after the running hash is multiplied by 31.
        int hashCode = (hash + (kind == null ? 0 : Integer.hashCode(kind.a))) * 31;
        Integer num = this.maxChars;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BottomSheetTextFieldState(textFieldState=" + this.textFieldState + ", placeholder=" + this.placeholder + ", isSingleLine=" + this.isSingleLine + ", keyboardType=" + this.keyboardType + ", maxChars=" + this.maxChars + ")";
    }
}
