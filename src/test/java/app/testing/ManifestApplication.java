package app.testing;

import com.gartelix.app.android.AppApplicationAndroid;
import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * The manifest's application as Robolectric starts it (robolectric.properties {@code application=}): on Android the
 * manifest's AndroidContextProvider hands the Compose resources their context before Application.onCreate, but
 * Robolectric creates manifest providers only when first queried, so the strings read during start-up (the
 * notification channels) would find no context. The same context is handed over here first (what the provider's
 * onCreate sets; the class is Kotlin-internal, so this is Java).
 */
public class ManifestApplication extends AppApplicationAndroid {
    @Override
    public void onCreate() {
        AndroidContextProvider.Companion.setANDROID_CONTEXT(this);
        super.onCreate();
    }
}
