package f2;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its R8 name (f2.d1_2).
 * The app only casts a remembered policy to it and hands it to LazyLayout ({@link c1_2}); its one member
 * is the library's measure.
 */
public interface d1_2 extends LazyLayoutMeasurePolicy {
}
