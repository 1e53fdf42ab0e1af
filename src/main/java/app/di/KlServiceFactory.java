/*
 * Creates a new UploadDatabaseFileScheduler on every invocation of the Koin definition, without
 * any scope lookups.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;
import work.UploadDatabaseFileScheduler;

public final class KlServiceFactory implements Function2<Scope, ParametersHolder, UploadDatabaseFileScheduler> {
    @Override
    public final UploadDatabaseFileScheduler invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // Both inputs were only null-checked, and the scheduler's constructor takes no arguments.
        return new UploadDatabaseFileScheduler();
    }
}
