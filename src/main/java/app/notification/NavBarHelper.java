/*
 * Turns off the contrast the system enforces behind the navigation bar for the given window.
 */
package app.notification;

import android.view.Window;

public final class NavBarHelper {
    public static void disableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
