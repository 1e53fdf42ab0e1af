// Stands in for org.koin.core.component.KoinScopeComponent under the alias name databuilder.ScopeComponent.
package databuilder;

public interface ScopeComponent {
    Scope getScope();
}
