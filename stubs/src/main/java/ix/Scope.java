// Stands in for org.koin.core.scope.Scope under the alias name ix.Scope (same class as ix.a_2).
package ix;

public class Scope extends a_2 {
    protected Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    public static Scope of(Object scope) {
        if (scope instanceof Scope) return (Scope) scope;
        if (scope instanceof a_2) return new Scope(((a_2) scope).real);
        return new Scope((org.koin.core.scope.Scope) scope);
    }

    /** Scope.get(clazz, qualifier, parameters), R8's argument order. */
    @SuppressWarnings("unchecked")
    public <T> T get(org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<? extends org.koin.core.parameter.ParametersHolder> parameters,
            kotlin.reflect.KClass<?> clazz) {
        return (T) real.get(clazz, qualifier, parameters);
    }
}
