package x1;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in: androidx.compose.foundation.gestures.Orientation under its R8 name (a final enum, so this
 * is an enum of the same constants; {@link #real} gives the real one).
 */
public enum x1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    x1_2(Orientation real) {
        this.real = real;
    }
}
