// Stand-in for Firebase's FirebaseApp (not served here) under its R8 name gd.e_2: c() is
// getInstance(), the default app; b(Class) is get(Class), the app's component of that type, or null
// when the app has none. Its only component here is Crashlytics (nd.g_2).
package gd;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private static e_2 defaultApp;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private e_2() {
    }

    /** FirebaseApp.getInstance(). */
    public static synchronized e_2 c() {
        if (defaultApp == null) {
            defaultApp = new e_2();
        }
        return defaultApp;
    }

    /** FirebaseApp.get(Class): the component is made on its first request and kept. */
    public synchronized <T> T b(Class<T> type) {
        Object component = components.get(type);
        if (component == null && type == nd.g_2.class) {
            component = new nd.g_2();
            components.put(type, component);
        }
        return type.cast(component);
    }
}
