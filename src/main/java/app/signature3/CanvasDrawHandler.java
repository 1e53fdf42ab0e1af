/*
 * Paints the bitmap held in bitmapState onto the received canvas scope; nothing is drawn while
 * that state is null.
 */
package app.signature3;

import i3.b2_2;
import i3.z1_2;

import zs.f0_2;

public final class CanvasDrawHandler implements pt.l_2 {
    public final z1_2 size;
    public final b2_2 bitmapState;

    public CanvasDrawHandler(z1_2 size, b2_2 bitmapState) {
        this.size = size;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object j(Object obj) {
        f4.e_2 canvasScope = (f4.e_2) obj;
        qt.k.f(canvasScope, "$this$Canvas");

        // A negative size.k() skips drawing even when a bitmap exists.
        if (size.k() >= 0) {
            d4.z1_2 bitmap = (d4.z1_2) bitmapState.getValue();
            if (bitmap != null) {
                f4.e_2.K0(canvasScope, bitmap, null, 60);
            }
        }
        return f0_2.a;
    }
}
