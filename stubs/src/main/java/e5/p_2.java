package e5;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stand-in: the semantics keys of accessibility actions under their R8 name, holding the keys of
 * androidx.compose.ui.semantics.SemanticsActions that the code reads ({@code b} OnClick, {@code v} Dismiss,
 * R8's letters in the order the object declares its keys).
 */
public final class p_2 extends j0_2 {
    public static final p_2 b = new p_2(SemanticsActions.INSTANCE.getOnClick());
    public static final p_2 v = new p_2(SemanticsActions.INSTANCE.getDismiss());

    private p_2(SemanticsPropertyKey<?> real) {
        super(real);
    }
}
