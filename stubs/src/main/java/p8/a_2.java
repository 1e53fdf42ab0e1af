package p8;

import android.graphics.Rect;

import androidx.window.core.Bounds;

/**
 * Stand-in: androidx.window.core.Bounds under its R8 name (a final class, wrapped): {@code a}, {@code b},
 * {@code c}, {@code d} are left, top, right and bottom. For window.metrics.WindowMetrics.
 */
public final class a_2 {
    public final Bounds real;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(Rect rect) {
        this(new Bounds(rect));
    }

    private a_2(Bounds real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
