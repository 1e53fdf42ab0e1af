package app.task;

import android.app.Application;
import android.content.Context;

/**
 * Holds the running Application. App.onCreate sets {@link #application} before anything else of
 * the app starts, and code without a Context of its own reads it from here.
 */
public final class AppContextProvider {
    public static Application application;

    private AppContextProvider() {
    }

    public static Application getApplication() {
        Application app = application;
        if (app == null) {
            throw new IllegalStateException("Application not created yet");
        }
        return app;
    }

    public static Application application() {
        return getApplication();
    }

    public static Context getContext() {
        return getApplication().getApplicationContext();
    }

    public static Context appContext() {
        return getContext();
    }

    public static Context get() {
        return getContext();
    }

    public static Context b() {
        return getContext();
    }
}
