package q4;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

/**
 * Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its R8 name (final, so wrapped): {@code a}
 * is its motionEvent.
 */
public final class r_2 {
    public final PointerEvent real;

    public r_2(PointerEvent real) {
        this.real = real;
    }

    public MotionEvent a() {
        return real.getMotionEvent();
    }

    @Override public String toString() { return real.toString(); }
}
