// Stands in for org.koin.core.component.KoinScopeComponent under the alias name ww.KoinScopeComponent.
package ww;

public interface KoinScopeComponent extends KoinComponent {
    ix.Scope getScope();
}
