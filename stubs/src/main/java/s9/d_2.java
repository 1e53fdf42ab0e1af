package s9;

import android.graphics.Canvas;

/**
 * Stand-in: coil3.DrawableImage under its R8 name (s9.d_2). The real class is final, so this wraps one (an
 * s9.i_2 image handing every member on to it).
 */
public final class d_2 implements i_2 {
    public final coil3.DrawableImage real;

    public d_2(coil3.DrawableImage real) {
        this.real = real;
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public boolean getShareable() {
        return real.getShareable();
    }

    @Override
    public void draw(Canvas canvas) {
        real.draw(canvas);
    }
}
