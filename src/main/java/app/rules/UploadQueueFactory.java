/*
 * Definition that builds a LogUploader from the LogFileHolder (which LogTransportFactory
 * constructs from StorageDirectory), the ApolloGraphqlService and a FileUploader.
 */
package app.rules;

import app.logging.LogFileHolder;
import app.logging.LogUploader;
import app.logic.graphql.ApolloGraphqlService;
import app.network.upload.FileUploader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link LogUploader}.
 */
public
final class UploadQueueFactory implements Function2 {

    /**
     * Koin calls this with the Scope as receiver and a ParametersHolder and receives the new
     * LogUploader as Object.
     */
    @Override
    public
    final Object invoke(
            Object scope,
            Object params) {
        Scope $this$single = (Scope) scope;

        // The three dependencies resolve in constructor order; a failure while building
        // LogFileHolder throws before the later lookups run.
        return new LogUploader($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", LogFileHolder.class), null, null),
                $this$single.get(Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null)));
    }
}
