package b2;

/** Stand-in: androidx.compose.foundation.layout.FlowRowScope under its renamed name (the same interface as {@link f1_2}). */
public interface FlowRowScope extends f1_2 {
}
