package app.ui2;

/**
 * A composition local of the app that holds true until provided: its default factory is
 * ProcessedIconResource's branch that reads it (every kind but 0 gives Boolean.TRUE).
 */
public final class AppSettings {
    public static final app.settings.SettingKey key = new app.settings.SettingKey<>(new app.resources.ProcessedIconResource(1));

    private AppSettings() {
    }
}
