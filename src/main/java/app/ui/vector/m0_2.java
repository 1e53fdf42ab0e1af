package app.ui.vector;

import android.app.ActivityOptions;

/**
 * API 34 call outlined by R8: lets a pending intent sent with these options start its activity
 * from the background (text classification actions are sent this way from SDK 34 on).
 */
public final class m0_2 {
    private m0_2() {
    }

    public static ActivityOptions a(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
