// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (not served here): the entry point whose
// core (field `a`, as the app's code reads it) keeps the crash reports in memory instead of sending them.
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics(new CrashlyticsCore());

    /** The reporting core; the app queues its updates on the core's worker (`a.o.a.a(Runnable)`). */
    public final CrashlyticsCore a;

    protected FirebaseCrashlytics(CrashlyticsCore core) {
        this.a = core;
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        a.o.a.a(() -> a.logException(throwable));
    }

    public void setUserId(String identifier) {
        a.o.a.a(() -> a.setUserId(identifier));
    }

    public void setCustomKey(String key, String value) {
        a.o.a.a(() -> a.setCustomKey(key, value));
    }
}
