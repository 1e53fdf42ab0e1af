package e5;

import androidx.compose.ui.semantics.LiveRegionMode;

/**
 * Stand-in: androidx.compose.ui.semantics.LiveRegionMode (a value class over an int: 0 Polite,
 * 1 Assertive) boxed, under its R8 name.
 */
public final class i_2 {
    public final int a;
    public final Object real;

    public i_2(int value) {
        this.a = value;
        try {
            this.real = LiveRegionMode.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui LiveRegionMode", e);
        }
    }
}
