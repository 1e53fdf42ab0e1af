package logfactories;

/**
 * Stand-in: SLF4J's NOPLoggerFactory (the factory SLF4J falls back to when no backend is bound) under the
 * alias logfactories.NoOpLoggerFactory, as {@link logproviders.LoggerProviders} reports it.
 */
public final class NoOpLoggerFactory extends org.slf4j.helpers.NOPLoggerFactory {
}
