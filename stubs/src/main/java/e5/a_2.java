package e5;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

/** Stand-in: androidx.compose.ui.semantics.AccessibilityAction under its R8 name (final, so wrapped). */
public final class a_2<T extends Function<? extends Boolean>> {
    public final AccessibilityAction<T> real;

    public a_2(String label, T action) {
        this.real = new AccessibilityAction<>(label, action);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2<?>) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
