package b2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under its renamed name (the same interface as {@link c0_2}). */
public interface ColumnScope extends c0_2 {
}
