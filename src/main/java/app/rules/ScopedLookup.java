/*
 * Passes scope and params to qt.k.f under their given names, then returns qt.y_2.a applied to
 * type.
 */
package app.rules;

public final class ScopedLookup {
    public static qt.f_2 lookup(ix.a_2 scope, String scopeName, ex.a_2 params, String paramName, Class type) {
        qt.k.f(scope, scopeName);
        qt.k.f(params, paramName);
        return qt.y_2.a(type);
    }
}
