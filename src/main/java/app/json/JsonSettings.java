package app.json;

/**
 * The JSON settings singleton of the app module: app.di.EmptyServiceFactory builds it with no
 * arguments, AppModule registers it, and the external-input scan view model takes it from the
 * scope (its screen definition looks it up as json.JsonCodec, the view model names it ScanFeature).
 * No caller reads a member of it.
 */
public final class JsonSettings {
}
