package b2;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name (the same interface as {@link c0_2}). */
public interface ContainerScope extends c0_2 {
}
