package b2;

/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed name (the same interface as {@link x_2}). */
public interface BoxWithConstraintsScope extends x_2 {
}
