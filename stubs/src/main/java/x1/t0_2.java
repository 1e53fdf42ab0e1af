package x1;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import java.util.List;

/**
 * Stand-in: androidx.compose.foundation.gestures.DraggableAnchorsConfig under its R8 name (final, so
 * wrapped): {@code a(key, position)} is {@code at}; the decompiled code reads its keys ({@code a}) and its
 * positions array ({@code b}, kept current after each {@code a}) directly.
 */
public final class t0_2<T> {
    public final DraggableAnchorsConfig<T> real = new DraggableAnchorsConfig<>();
    /** The keys, in the order added (the config's own list, a mutable list: an ArrayList). */
    public final java.util.ArrayList<T> a = (java.util.ArrayList<T>) real.getKeys$foundation();
    /** The positions array (may be longer than the key list). */
    public float[] b = real.getPositions$foundation();

    public void a(T key, float position) {
        real.at(key, position);
        b = real.getPositions$foundation();
    }
}
