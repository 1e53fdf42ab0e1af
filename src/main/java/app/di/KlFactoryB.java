/*
 * Creates a new UploadDeviceInfoWork on every invocation of the Koin definition, using nothing
 * from the scope.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import pt.Function2;
import qt.Intrinsics;
import work.UploadDeviceInfoWork;

public final class KlFactoryB implements Function2<Scope, ParametersHolder, UploadDeviceInfoWork> {
    @Override
    public final UploadDeviceInfoWork invoke(Scope scope2, ParametersHolder definitionParameters) {
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // The scope and parameters are only null-checked above, and the work object is built with
        // no arguments.
        return new UploadDeviceInfoWork();
    }
}
