package k1;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in: CameraX's PreviewView under its R8 name (k1.n_2). CameraX is not served and the camera is
 * a device stand-in ({@link mq.h_2}): the view is where a bound camera's picture would show; it
 * shows a dark surface. getSurfaceProvider() is the view's provider for a Preview use case;
 * getViewPort() is the view's viewport, null while the view has no display or no size.
 */
public final class n_2 extends FrameLayout {
    private final b0.r1_2.SurfaceProvider surfaceProvider = new b0.r1_2.SurfaceProvider() {
    };

    public n_2(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    /** getSurfaceProvider() */
    public b0.r1_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** getViewPort(): null while the view is not on a display or has no size. */
    public b0.r2_2 getViewPort() {
        if (getDisplay() == null || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        return new b0.r2_2();
    }
}
