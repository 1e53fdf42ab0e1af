/*
 * Supplies an AppTaskDataCacheInitializer from a dependency scope through a no-argument invoke, so
 * it can be passed wherever a Function0 is expected.
 */
package app.rules;

import app.repository2.AppTaskDataCacheInitializer;
import databuilder.ContainerComponent;
import databuilder.Scope;
import databuilder.ScopeComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves AppTaskDataCacheInitializer by type each time it is invoked.
 */
public final class AppRepositoryProvider implements Function0 {
    public final AppDependencies component;

    public AppRepositoryProvider(AppDependencies moduleCardLambda) {
        this.component = moduleCardLambda;
    }

    @Override
    public final Object invoke() {
        Scope scope;
        AppDependencies moduleCardLambda = this.component;
        // A component that also implements ScopeComponent supplies its own scope; any other
        // component falls back to the root scope of the default container.
        if ((Object) moduleCardLambda instanceof ScopeComponent) {
            ScopeComponent scopeComponent = (ScopeComponent) (Object) moduleCardLambda;
            scope = scopeComponent.getScope();
        } else {
            scope = ContainerComponent.Defaults.getContainer().scopeRegistry.rootScope;
        }
        // The lookup is keyed by the Kotlin class alone; the other two arguments are passed as
        // null.
        return scope.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskDataCacheInitializer.class));
    }
}
