/*
 * Builds a BackStackManager around the single TargetResolver resolved from the scope.
 */
package app.di;

import app.navigation2.BackStackManager;
import app.navigation2.TargetResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class RepositoryWrapperDefinition implements Function2 {
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope $this$single = Scope.of(obj);
        ParametersHolder definitionParameters = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
        // The TargetResolver is looked up by class alone, so the manager receives whatever
        // instance the scope holds for that type.
        return new BackStackManager((TargetResolver) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TargetResolver.class)));
    }
}
