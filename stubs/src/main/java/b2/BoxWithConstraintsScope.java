package b2;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed name (the same
 * interface as {@link x_2}, which the scopes handed to Java, x_2.Ref, have under this name too):
 * {@code maxWidth()} is maxWidth in dp.
 */
public interface BoxWithConstraintsScope extends x_2 {
    default float maxWidth() {
        return a();
    }
}
