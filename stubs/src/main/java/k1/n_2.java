package k1;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in: CameraX's PreviewView under its R8 name (k1.n_2). CameraX is not served and the camera is
 * a device stand-in ({@link mq.h_2}): the view is where a bound camera's picture would show; it
 * shows a dark surface.
 */
public final class n_2 extends FrameLayout {
    public n_2(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }
}
