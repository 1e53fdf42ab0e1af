// Stands in for Koin's org.koin.core.context.GlobalContext under the alias app.config.AppConfig: instance is
// the object. AttachTallaToResources kind 1 (which no code creates) returns it, beside its default branch,
// which reads GlobalContext's started application (koin-compose's default-context lookups). Guess by its
// neighbour, marked.
package app.config;

import org.koin.core.context.GlobalContext;

public final class AppConfig {
    public static final GlobalContext instance = GlobalContext.INSTANCE;

    private AppConfig() {
    }
}
