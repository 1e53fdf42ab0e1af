/*
 * Builds a LogFileHolder from the StorageDirectory resolved in the Koin scope.
 */
package app.rules;

import app.logging.LogFileHolder;
import app.storage.StorageDirectory;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Implements Function2 so Koin can call it as a definition, passing the Scope first and the
 * ParametersHolder second.
 */
public
final class LogTransportFactory implements Function2 {

    /**
     * Creates a new {@link LogFileHolder} from the {@link StorageDirectory} in the scope.
     */
    @Override
    public final Object invoke(Object scope,
                                Object params) {
        Scope $this$single = (Scope) scope;

        // If no StorageDirectory definition exists, get throws and no LogFileHolder is returned.
        return new LogFileHolder($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", StorageDirectory.class), null, null));
    }
}
