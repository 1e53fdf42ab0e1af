package s9;

import android.graphics.Canvas;

/**
 * Stand-in: coil3.BitmapImage under its R8 name (s9.a_2). The real class is final, so this wraps one (an
 * s9.i_2 image handing every member on to it).
 */
public final class a_2 implements i_2 {
    public final coil3.BitmapImage real;
    /** The bitmap (getBitmap()). */
    public final android.graphics.Bitmap a;

    public a_2(coil3.BitmapImage real) {
        this.real = real;
        this.a = real.getBitmap();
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
