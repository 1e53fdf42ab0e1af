package pr;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

/** Stand-in: io.ktor.client.plugins.logging.LoggingKt under its R8 name. */
public final class m_2 {
    private m_2() {}

    /** The Logging plugin. */
    public static final ClientPlugin<LoggingConfig> c = LoggingKt.getLogging();
}
