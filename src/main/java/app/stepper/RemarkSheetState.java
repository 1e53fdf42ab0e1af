/*
 * Value type for the remark sheet, holding the visibility, the entry id, a title and a j_2 text
 * field, with equals, hashCode and toString over all four fields.
 */
package app.stepper;

import kotlin.jvm.internal.Intrinsics;
import t2.j_2;
import x2.v_2;

public final class RemarkSheetState {
    public final String entryId;
    public final String title;
    public final j_2 textFieldState;
    public final boolean visible;

    /**
     * Builds a hidden state with an empty entryId and title and a new j_2(null, 3).
     */
    public RemarkSheetState(int n) {
        this(false, "", "", new j_2(null, 3));
    }

    public RemarkSheetState(boolean bl, String string2, String string3, j_2 bottomSheetInput) {
        // Only entryId and title are null-checked; a null textFieldState would make hashCode throw
        // NullPointerException.
        Intrinsics.checkNotNullParameter(string2, "entryId");
        Intrinsics.checkNotNullParameter(string3, "title");
        this.visible = bl;
        this.entryId = string2;
        this.title = string3;
        this.textFieldState = bottomSheetInput;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RemarkSheetState) {
            RemarkSheetState other = (RemarkSheetState)object;
            // The boolean and the two strings are compared before textFieldState, whose comparison
            // decides the result last.
            if (this.visible == other.visible && Intrinsics.areEqual(this.entryId, other.entryId) && Intrinsics.areEqual(this.title, other.title)) {
                return Intrinsics.areEqual(this.textFieldState, other.textFieldState);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from Boolean.hashCode(visible) * 31, v_2.a is called with the running value, 31
        // and each string in turn, and textFieldState's hash is added at the end without another
        // multiply.
        int n = Boolean.hashCode(this.visible) * 31;
        int n2 = v_2.a(n, 31, this.entryId);
        n = v_2.a(n2, 31, this.title);
        return this.textFieldState.hashCode() + n;
    }

    @Override
    public final String toString() {
        boolean bl = this.visible;
        String string2 = this.entryId;
        String string3 = this.title;
        j_2 bottomSheetInput = this.textFieldState;
        // The label printed is StepperElementDetailRemarkBottomSheetState, not RemarkSheetState.
        StringBuilder stringBuilder = new StringBuilder("StepperElementDetailRemarkBottomSheetState(visible=");
        stringBuilder.append(bl);
        stringBuilder.append(", entryId=");
        stringBuilder.append(string2);
        stringBuilder.append(", title=");
        stringBuilder.append(string3);
        stringBuilder.append(", textFieldState=");
        stringBuilder.append(bottomSheetInput);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
