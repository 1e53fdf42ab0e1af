/*
 * Builds a SystemNotificationSender around the Android Context registered in the Koin scope.
 */
package app.rules;

import android.content.Context;

import app.notifications.SystemNotificationSender;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link SystemNotificationSender}.
 */
public
final class ContextProviderFactory
        implements Function2 {

    @Override
    public final Object invoke(Object scope,
                                           Object params) {
        Scope $this$single = (Scope) scope;

        // Context is looked up by type with no qualifier or parameters; if no such definition
        // exists, get throws and nothing is built.
        return new SystemNotificationSender($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", Context.class), null, null));
    }

}
