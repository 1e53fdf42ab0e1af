// Stand-in for Firebase Crashlytics' queued set-custom-key task (R8 named it into the app's package
// app.logic.preferences, where PreferenceUpdater queues it on the core's common worker with the
// text of a boolean). The key's name is in no file: KEY is a reading (the value is a build flag's
// boolean folded to "false"), not a known name.
package app.logic.preferences;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CustomKeyUpdate implements Runnable {
    static final String KEY = "debug";

    private final CrashlyticsCore core;
    private final String value;

    public CustomKeyUpdate(CrashlyticsCore core, String value) {
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        core.setCustomKey(KEY, value);
    }
}
