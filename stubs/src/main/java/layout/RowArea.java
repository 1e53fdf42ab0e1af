package layout;

/** Stand-in: androidx.compose.foundation.layout.RowScope under a renamed name (the same interface as {@link b2.d3_2}). */
public interface RowArea extends b2.d3_2 {
}
