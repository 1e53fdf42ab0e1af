package app.ui2;

import androidx.compose.material3.SnackbarDuration;

/**
 * Stand-in: androidx.compose.material3.SnackbarDuration under its R8 name (the duration SnackbarVisuals,
 * app.ui2.od_2, gives). A Kotlin enum, final: wrapped, one stand-in per real constant.
 */
public final class ic_2 {
    private static final java.util.Map<SnackbarDuration, ic_2> ALL = new java.util.EnumMap<>(SnackbarDuration.class);

    static {
        for (SnackbarDuration d : SnackbarDuration.values()) ALL.put(d, new ic_2(d));
    }

    public final SnackbarDuration real;

    private ic_2(SnackbarDuration real) {
        this.real = real;
    }

    /** The stand-in of a real duration. */
    public static ic_2 of(SnackbarDuration duration) {
        return duration == null ? null : ALL.get(duration);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
