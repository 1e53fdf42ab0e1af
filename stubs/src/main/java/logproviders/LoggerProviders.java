package logproviders;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

/**
 * Stand-in: SLF4J's bound provider (LoggerFactory.getProvider(), package-private in slf4j-api) under the alias
 * logproviders.LoggerProviders: current().getLoggerFactory() is LoggerFactory.getILoggerFactory(), with the
 * no-backend factory seen as its alias {@link logfactories.NoOpLoggerFactory}.
 */
public final class LoggerProviders {
    private static final LoggerProviders CURRENT = new LoggerProviders();

    private LoggerProviders() {
    }

    public static LoggerProviders current() {
        return CURRENT;
    }

    public ILoggerFactory getLoggerFactory() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        return factory instanceof NOPLoggerFactory ? new logfactories.NoOpLoggerFactory() : factory;
    }
}
