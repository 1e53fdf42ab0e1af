package x1;

/**
 * Stand-in: androidx.compose.foundation.gestures.Orientation under the renamed name one file uses (a final
 * enum, so this is an enum of the same constants, as {@link x1_2}; {@link #real} gives the real one).
 */
public enum Orientation {
    Vertical(androidx.compose.foundation.gestures.Orientation.Vertical),
    Horizontal(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
