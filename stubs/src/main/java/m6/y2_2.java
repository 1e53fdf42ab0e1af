package m6;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for the R8 name of androidx.core.view.WindowInsetsControllerCompat's per-API-level
 * implementation (the library keeps those classes package-private). Each subclass is built over a
 * window and hands on to a real WindowInsetsControllerCompat of that window, which picks the
 * implementation for the running API level itself.
 */
public abstract class y2_2 {
    protected final WindowInsetsControllerCompat controller;

    protected y2_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars */
    public void c(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    /** setAppearanceLightNavigationBars */
    public void b(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
