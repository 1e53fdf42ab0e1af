package g4;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under a renamed name in its R8 package
 * (g4). The real class is final, so this wraps one ({@link #real}): {@code c} is its draw(canvas,
 * parentLayer) (internal to Compose, public on the JVM as draw$ui_graphics).
 */
public final class GraphicsLayer {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public GraphicsLayer(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }

    /** draw(canvas, parentLayer) */
    public void c(Canvas canvas, androidx.compose.ui.graphics.layer.GraphicsLayer parentLayer) {
        real.draw$ui_graphics(canvas, parentLayer);
    }
}
