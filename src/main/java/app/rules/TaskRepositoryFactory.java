/*
 * Builds a StartupLoggingTask from four scope lookups: the StartupSequence, a LogFileWriter, the
 * PreferenceUpdater that TaskLinkFactory constructs, and a Toggleable.
 */
package app.rules;

import app.logging.LogFileWriter;
import app.logic.actions.StartupSequence;
import app.logic.preferences.PreferenceUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link StartupLoggingTask}.
 */
public
final class TaskRepositoryFactory implements Function2 {

    @Override
    public final Object invoke(Object scope,
                                 Object params) {
        Scope $this$single = (Scope) scope;

        // Toggleable is also injected into PreferenceUpdater, so both objects receive whatever
        // that type's definition returns; if that definition is a single, they share one instance.
        return new StartupLoggingTask($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", StartupSequence.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(LogFileWriter.class), null, null)),
                ($this$single.get(Reflection.getOrCreateKotlinClass(PreferenceUpdater.class), null, null)),
                ($this$single.get(Reflection.getOrCreateKotlinClass(Toggleable.class), null, null)));
    }
}
