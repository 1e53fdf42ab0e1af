// Stands in for org.koin.core.scope.Scope (R8 name ix.a_2). The real Scope is a final class, so this
// wraps it; Koin hands real scopes to definitions, which take them through of(Object).
package ix;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    protected a_2(Scope real) {
        if (real == null) throw new NullPointerException("scope");
        this.real = real;
    }

    /** The alias of a scope that Koin passes as Object (a definition's receiver). */
    public static a_2 of(Object scope) {
        if (scope instanceof a_2) return (a_2) scope;
        return new a_2((Scope) scope);
    }

    /** Scope.get(clazz, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public <T> T c(Qualifier qualifier, Function0<? extends ParametersHolder> parameters, KClass<?> clazz) {
        return (T) real.get(clazz, qualifier, parameters);
    }

    /** Scope.getOrNull(clazz, qualifier, parameters), in its real argument order. */
    @SuppressWarnings("unchecked")
    public <T> T b(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        return (T) real.getOrNull(clazz, qualifier, parameters);
    }

    /** Scope.getAll(clazz): every instance bound to the type, as a list of its own. */
    public <T> java.util.ArrayList<T> a(KClass<?> clazz) {
        return new java.util.ArrayList<T>(real.<T>getAll(clazz));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
