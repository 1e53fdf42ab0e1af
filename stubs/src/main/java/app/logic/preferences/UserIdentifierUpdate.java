// Stand-in for Firebase Crashlytics' queued set-user-id task (R8 named it into the app's package
// app.logic.preferences, where PreferenceUpdater queues it on the core's common worker): run()
// hands the identifier on to the reporting core.
package app.logic.preferences;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class UserIdentifierUpdate implements Runnable {
    private final CrashlyticsCore core;
    private final String identifier;

    public UserIdentifierUpdate(CrashlyticsCore core, String identifier) {
        this.core = core;
        this.identifier = identifier;
    }

    @Override
    public void run() {
        core.setUserId(identifier);
    }
}
