package services;

/**
 * The single that app.settings.DamageNodeLambdaFactory(1) builds with no arguments. Nothing asks
 * for it and nothing calls a member of it, so it holds none.
 */
public final class AppService {
}
