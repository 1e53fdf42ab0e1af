package f2;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under its R8 name (f2.x1_2).
 * The app only casts a remembered state to it and hands it to lazyLayoutSemantics ({@link y1_2}); its
 * members are the library's.
 */
public interface x1_2 extends LazyLayoutSemanticState {
}
