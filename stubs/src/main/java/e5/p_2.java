package e5;

import androidx.compose.ui.semantics.SemanticsActions;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsActions under its R8 name: only the keys the code reads
 * ({@code b} OnClick, {@code v} Dismiss, R8's letters in the order the object declares its keys).
 */
public final class p_2 {
    private p_2() {}

    public static final j0_2 b = new j0_2(SemanticsActions.INSTANCE.getOnClick());
    public static final j0_2 v = new j0_2(SemanticsActions.INSTANCE.getDismiss());
}
