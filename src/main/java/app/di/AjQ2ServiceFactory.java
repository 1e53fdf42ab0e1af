/*
 * Builds a TallaToElementDao for a Koin definition from three dependencies resolved from the
 * scope. The definition parameters are only null-checked.
 */
package app.di;

import app.dao.flow.TallaToElementDao;
import app.dbupload.AppComponent;
import app.images.ImageFileManager;
import app.rules.CoroutineDispatchers;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;

public final class AjQ2ServiceFactory implements Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, TallaToElementDao> {
    @Override
    public final TallaToElementDao invoke(org.koin.core.scope.Scope koinScope, org.koin.core.parameter.ParametersHolder koinParameters) {
        Scope scope2 = Scope.of(koinScope); ParametersHolder definitionParameters = ParametersHolder.of(koinParameters);
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // The three lookups run in this order: AppComponent, ImageFileManager, then
        // CoroutineDispatchers. The constructor takes them in a different order.
        AppComponent appComponent = (AppComponent) scope2.get(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class));
        ImageFileManager imageFileManager = (ImageFileManager) scope2.get(null, null, Reflection.getOrCreateKotlinClass(ImageFileManager.class));
        CoroutineDispatchers dispatcherProvider = (CoroutineDispatchers) scope2.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class));
        // The constructor takes the dispatchers second and the image manager third. Keep these two
        // arguments where they are if the locals above are reordered.
        return new TallaToElementDao(appComponent, dispatcherProvider, imageFileManager);
    }
}
