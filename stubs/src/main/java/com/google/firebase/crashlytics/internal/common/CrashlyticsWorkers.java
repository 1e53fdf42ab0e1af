// Stand-in for Firebase Crashlytics' worker set (not served here): `a` is the common worker the
// app's code queues its reporting tasks on.
package com.google.firebase.crashlytics.internal.common;

public class CrashlyticsWorkers {
    public final CrashlyticsWorker a = new CrashlyticsWorker();
}
