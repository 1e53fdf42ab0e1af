// Stands in for an unidentified library type under the alias config.ConfigProvider.Entry: the value that
// providers.LazyProvider's factory yields in app.pictures.screen.ActionLambdaWithSource's default branch
// (which no code creates); the app only casts to it and calls none of its members (READING).
package config;

public final class ConfigProvider {
    private ConfigProvider() {
    }

    public interface Entry {
    }
}
