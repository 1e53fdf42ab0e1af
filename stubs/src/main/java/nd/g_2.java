// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under its R8 name nd.g_2, the type the app asks
// the default FirebaseApp (gd.e_2) for. It is a FirebaseCrashlytics over the same in-memory core as
// FirebaseCrashlytics.getInstance(), so reports sent through either name land in one place.
package nd;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class g_2 extends FirebaseCrashlytics {
    public g_2() {
        super(FirebaseCrashlytics.getInstance().a);
    }
}
