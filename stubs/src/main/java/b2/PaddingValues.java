package b2;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a renamed name (the same interface as {@link r2_2}). */
public interface PaddingValues extends r2_2 {
}
