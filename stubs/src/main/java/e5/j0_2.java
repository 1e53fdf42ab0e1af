package e5;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (final, so wrapped). The keys
 * of accessibility actions have their own alias, {@link p_2}.
 */
public class j0_2 {
    public final SemanticsPropertyKey<?> real;

    j0_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override public String toString() { return real.toString(); }
}
