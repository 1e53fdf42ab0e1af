// Stands in for org.koin.core.parameter.ParametersHolderKt under the alias name injector.LazyInjectorFactory
// (same class as ex.b_2): create(values...) is parametersOf, the parameters a view-model lookup hands on.
package injector;

public final class LazyInjectorFactory {
    private LazyInjectorFactory() {}

    /** parametersOf(vararg values). */
    public static ex.a_2 create(Object... values) {
        return ex.b_2.a(values);
    }
}
