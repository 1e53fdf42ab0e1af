package ze;

import android.content.Context;

/**
 * Stand-in: a class of the crash-report transport library (R8 package ze; a renamed name, not
 * identified) that a provider builds from the application context (app.video.RecordingFinalizer.get).
 * The library is not served; the class only keeps the context it is built with.
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
