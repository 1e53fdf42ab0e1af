/*
 * Builds a PreferenceUpdater from the StartupSequence and a Toggleable, both obtained from the
 * Koin scope.
 */
package app.rules;

import app.logic.actions.StartupSequence;
import app.logic.preferences.PreferenceUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link PreferenceUpdater}.
 */
public
final class TaskLinkFactory
        implements Function2 {

    @Override
    public final Object invoke(Object scope,
                           Object params) {
        Scope $this$single = (Scope) scope;

        // Toggleable has no import because it is in this package; it is requested by type with no
        // qualifier, as TaskRepositoryFactory also does.
        return new PreferenceUpdater($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(Toggleable.class), null, null)));
    }
}
