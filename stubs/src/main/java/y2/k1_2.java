package y2;

/**
 * Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrarKt under its R8 name:
 * {@code a} is LocalSelectionRegistrar (a local with no value until a selection container provides
 * one; the app's merged copy of its default factory reads it), wrapped as the library's own locals are.
 */
public final class k1_2 {
    public static final i3.r0_2 a =
            new i3.r0_2(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private k1_2() {
    }
}
