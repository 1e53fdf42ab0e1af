// Stands in for an unidentified library builder under the alias config.ConfigHolder.ConfigBuilder:
// ImportingStringProvider's default branch (which no code creates) builds a new one with no arguments as the
// value of one of the app's merged lazy factories (its neighbours are ML Kit-shaped: app.codec2.ConfigHolder
// takes a ConfigBuilder too, which exists nowhere). Not identified: a new empty builder per call.
package config;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static final class ConfigBuilder {
    }
}
