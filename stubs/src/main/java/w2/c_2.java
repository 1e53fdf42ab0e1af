package w2;

import androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior;

/**
 * Stand-in: androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior under its R8
 * name (a final enum, so an enum of the same constants; {@link #real} gives the real one).
 */
public enum c_2 {
    MergeIfPossible(TextFieldEditUndoBehavior.MergeIfPossible),
    ClearHistory(TextFieldEditUndoBehavior.ClearHistory),
    NeverMerge(TextFieldEditUndoBehavior.NeverMerge);

    public final TextFieldEditUndoBehavior real;

    c_2(TextFieldEditUndoBehavior real) {
        this.real = real;
    }
}
