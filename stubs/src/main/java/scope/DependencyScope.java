// Stands in for org.koin.core.scope.Scope under the alias name scope.DependencyScope (same class as
// ix.a_2): resolve(qualifier, parameters, clazz) is Scope.get in R8's argument order.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class DependencyScope extends ix.a_2 {
    protected DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** The alias of a scope that Koin passes as Object (a definition's receiver). */
    public static DependencyScope of(Object scope) {
        if (scope instanceof DependencyScope) return (DependencyScope) scope;
        if (scope instanceof ix.a_2) return new DependencyScope(((ix.a_2) scope).real);
        return new DependencyScope((org.koin.core.scope.Scope) scope);
    }

    @SuppressWarnings("unchecked")
    public <T> T resolve(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> clazz) {
        return (T) real.get(clazz, qualifier, parameters);
    }
}
