// Stand-in for Firebase Crashlytics' reporting core (CrashlyticsCore) under its R8 name rd.e0_2 (wraps the
// Firebase stand-in's core): o is its workers, on whose common worker (o.a) the app's loggers queue their
// reports (o.a.a(Runnable)).
package rd;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.CrashlyticsWorkers;

public final class e0_2 {
    public final CrashlyticsWorkers o;

    final CrashlyticsCore core;

    public e0_2(CrashlyticsCore core) {
        this.core = core;
        this.o = core.o;
    }
}
