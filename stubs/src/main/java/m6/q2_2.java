package m6;

import android.view.Window;

/**
 * Stand-in for the R8 name of androidx.core.view.WindowInsetsControllerCompat's implementation for
 * API levels below 30; see {@link y2_2}.
 */
public class q2_2 extends y2_2 {
    public q2_2(Window window) {
        super(window);
    }
}
