// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under its R8 name renlelin.detail.v1_2 (wrapped;
// the Firebase stand-in is com.google.firebase.crashlytics.FirebaseCrashlytics): d() is getInstance(),
// a its reporting core (rd.e0_2), as the app's loggers (logging.CrashlyticsLogger, logging.FileLogger) read it.
package renlelin.detail;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class v1_2 {
    private static v1_2 instance;

    public final rd.e0_2 a;

    private v1_2(FirebaseCrashlytics crashlytics) {
        this.a = new rd.e0_2(crashlytics.a);
    }

    /** FirebaseCrashlytics.getInstance(). */
    public static synchronized v1_2 d() {
        if (instance == null) {
            instance = new v1_2(FirebaseCrashlytics.getInstance());
        }
        return instance;
    }
}
