// Stands in for org.koin.core.scope.Scope under the alias name databuilder.Scope (same class as ix.a_2):
// get(qualifier, parameters, clazz) in R8's argument order.
package databuilder;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope extends ix.a_2 {
    protected Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    public static Scope of(Object scope) {
        if (scope instanceof Scope) return (Scope) scope;
        if (scope instanceof ix.a_2) return new Scope(((ix.a_2) scope).real);
        return new Scope((org.koin.core.scope.Scope) scope);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> clazz) {
        return (T) real.get(clazz, qualifier, parameters);
    }
}
