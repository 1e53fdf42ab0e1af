/*
 * Definition that wires a DatabaseUploader from three scope lookups: the DatabaseHelper, the
 * ApolloGraphqlService and a FileUploader. DatabaseHolderFactory constructs a DatabaseHelper and
 * EmptyServiceFactory a DefaultFileUploader.
 */
package app.rules;

import app.dbupload.DatabaseHelper;
import app.dbupload.DatabaseUploader;
import app.logic.graphql.ApolloGraphqlService;
import app.network.upload.FileUploader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link DatabaseUploader} from {@link DatabaseHelper},
 * {@link ApolloGraphqlService} and {@link FileUploader}.
 */
public
final class DatabaseSyncFactory
        implements Function2 {
    @Override
    public final Object invoke(Object scope,
                                   Object params) {
        Scope $this$single = (Scope) scope;

        // Dependencies resolve in constructor order (DatabaseHelper, ApolloGraphqlService,
        // FileUploader), and the first missing definition stops the rest.
        return new DatabaseUploader($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", DatabaseHelper.class), null, null),
                $this$single.get(Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null)));
    }
}
