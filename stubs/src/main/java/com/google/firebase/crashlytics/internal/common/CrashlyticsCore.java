// Stand-in for Firebase Crashlytics' reporting core (not served here): holds the user id, the custom
// keys and the recorded exceptions in memory; `o` is its workers, as the app's code reads them.
package com.google.firebase.crashlytics.internal.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CrashlyticsCore {
    public final CrashlyticsWorkers o = new CrashlyticsWorkers();

    private final List<Throwable> exceptions = new CopyOnWriteArrayList<>();
    private final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile String userId;

    public void logException(Throwable throwable) {
        exceptions.add(throwable);
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    /** What would have been reported, for tests. */
    public List<Throwable> getRecordedExceptions() {
        return Collections.unmodifiableList(exceptions);
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, String> getCustomKeys() {
        synchronized (customKeys) {
            return new LinkedHashMap<>(customKeys);
        }
    }
}
