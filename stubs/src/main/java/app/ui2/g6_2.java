package app.ui2;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Stand-in: androidx.compose.material3.InteractiveComponentSizeKt under its R8 name, for
 * app/elementlist2/ElementTypeSection.java: a_9 (field) = MinimumInteractiveTopAlignmentLine, the class's
 * first static. The file reads it and drops it where Modifier.minimumInteractiveComponentSize() was
 * inlined (then the modifier s6_2.n): R8's trigger of the class's initialisation.
 */
public final class g6_2 {
    private g6_2() {}

    public static final HorizontalAlignmentLine a_9 = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
}
