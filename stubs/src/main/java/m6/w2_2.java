package m6;

import android.view.Window;

/**
 * Stand-in for the R8 name of androidx.core.view.WindowInsetsControllerCompat's implementation for
 * API 30 to 34; see {@link y2_2}.
 */
public class w2_2 extends y2_2 {
    public w2_2(Window window) {
        super(window);
    }
}
