package app.ui2;

import androidx.compose.material3.InteractiveComponentSizeKt;

/**
 * Stand-in: androidx.compose.material3.InteractiveComponentSizeKt under its R8 name, for
 * app/elementlist2/ElementTypeSection.java: a_9 (field) = MinimumInteractiveTopAlignmentLine, the class's
 * first static, as the alias u4.o_2 (the type of the caller's local). The file reads it and drops it where
 * Modifier.minimumInteractiveComponentSize() was inlined (then the modifier s6_2.n): R8's trigger of the
 * class's initialisation.
 */
public final class g6_2 {
    private g6_2() {}

    public static final u4.o_2 a_9 = new u4.o_2(InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine());
}
