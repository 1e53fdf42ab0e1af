package mv;

/**
 * Stand-in: a class of OkHttp (R8 package mv; a renamed name, likely OkHttpClient.Builder, the receiver
 * of a configuration block) that the app's empty configuration lambda only null-checks
 * (app.chat.queries.FieldSelector, kind 2), so it has no members.
 */
public final class ConfigHolder {
}
