// Stands in for org.koin.core.scope.Scope under the alias name scope.Scope2 (same class as ix.a_2):
// get(qualifier, parameters, clazz) is Scope.get in R8's argument order.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope2 extends ix.a_2 {
    protected Scope2(org.koin.core.scope.Scope real) {
        super(real);
    }

    public static Scope2 of(Object scope) {
        if (scope instanceof Scope2) return (Scope2) scope;
        if (scope instanceof ix.a_2) return new Scope2(((ix.a_2) scope).real);
        return new Scope2((org.koin.core.scope.Scope) scope);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> clazz) {
        return (T) real.get(clazz, qualifier, parameters);
    }
}
