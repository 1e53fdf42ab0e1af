package pr;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/**
 * Stand-in: ktor-client-logging's Logger.DEFAULT (the SLF4J-backed logger; pr is the R8 package of
 * io.ktor.client.plugins.logging) under the alias pr.BaseLogger, which HindranceIconProvider builds as the
 * delegate of the Android logger. Each message is handed on to Logger.DEFAULT.
 */
public final class BaseLogger implements Logger {
    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
