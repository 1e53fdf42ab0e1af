package conditions;

import app.rules.Toggleable;

/**
 * A condition that holds in every state: the second type app.notification.TrueCondition is registered
 * under by the app module (app.repository.ModuleInitializer).
 */
public interface AlwaysTrue extends Toggleable {
}
