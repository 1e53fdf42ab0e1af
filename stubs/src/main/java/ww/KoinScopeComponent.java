// Stands in for org.koin.core.component.KoinScopeComponent under the alias name ww.KoinScopeComponent
// (same interface as ww.b_2): getScope() and a() are the one real member under its two names.
package ww;

public interface KoinScopeComponent extends KoinComponent, b_2 {
    default ix.Scope getScope() {
        return ix.Scope.of(a());
    }

    @Override
    default ix.a_2 a() {
        return getScope();
    }
}
