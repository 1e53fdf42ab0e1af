package device

/**
 * The app's configuration as start-up code receives it (AppInitializer, its
 * InitialSetupPresenter, SettingsViewModel take it from Koin). Those callers only pass it on; they
 * read nothing from it yet.
 */
interface ConfigSource
