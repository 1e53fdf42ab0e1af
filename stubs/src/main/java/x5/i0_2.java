package x5;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stand-in: androidx.compose.ui.window.DialogProperties under its R8 name (x5.i0_2). The real class is
 * final, so this wraps one ({@link #real}). The app builds it with R8's defaults mask only (the
 * constant arguments R8 folded away are not in the first commit): every property gets its default.
 */
public final class i0_2 {
    public final DialogProperties real;

    /** DialogProperties(..., defaults mask): the library's defaults. */
    public i0_2(int defaults) {
        this.real = new DialogProperties();
    }
}
