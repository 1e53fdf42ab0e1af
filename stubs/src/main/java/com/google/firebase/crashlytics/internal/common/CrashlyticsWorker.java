// Stand-in for one Firebase Crashlytics worker (not served here): runs the queued tasks one at a time,
// in the order given. `a(Runnable)` is the submit member the app's code calls. Tasks run at once on
// the caller's thread (serialised), so a test sees their effect when the call returns.
package com.google.firebase.crashlytics.internal.common;

public class CrashlyticsWorker {
    public synchronized void a(Runnable task) {
        task.run();
    }
}
