package v2;

import androidx.compose.foundation.text.input.internal.selection.TextToolbarState;

/**
 * Stand-in: androidx.compose.foundation.text.input.internal.selection.TextToolbarState under its R8 name
 * (a final enum, so this is an enum of the same constants; {@link #real} gives the real one, {@link #of}
 * the alias of a real one).
 */
public enum r0_2 {
    None(TextToolbarState.None),
    Cursor(TextToolbarState.Cursor),
    Selection(TextToolbarState.Selection);

    public final TextToolbarState real;

    r0_2(TextToolbarState real) {
        this.real = real;
    }

    /** The alias of a real toolbar state. */
    public static r0_2 of(TextToolbarState state) {
        return valueOf(state.name());
    }
}
