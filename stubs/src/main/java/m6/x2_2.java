package m6;

import android.view.Window;

/**
 * Stand-in for the R8 name of androidx.core.view.WindowInsetsControllerCompat's implementation for
 * API 35 and up; see {@link y2_2}.
 */
public class x2_2 extends y2_2 {
    public x2_2(Window window) {
        super(window);
    }
}
