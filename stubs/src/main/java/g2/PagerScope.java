package g2;

/** Stand-in: androidx.compose.foundation.pager.PagerScope under the renamed name one file uses (the same interface as {@link p0_2}). */
public interface PagerScope extends p0_2 {
}
