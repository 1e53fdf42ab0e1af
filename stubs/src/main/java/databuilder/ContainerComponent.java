// Stands in for org.koin.core.component.KoinComponent under the alias name databuilder.ContainerComponent:
// Defaults.getContainer() is the global Koin, whose scopeRegistry.rootScope the code reads.
package databuilder;

import org.koin.core.context.GlobalContext;

public interface ContainerComponent {

    /** The default container a component falls back to (GlobalContext). */
    final class Defaults {
        private Defaults() {}

        public static Container getContainer() {
            return new Container(GlobalContext.INSTANCE.get());
        }
    }

    /** The Koin container seen through the fields the code reads. */
    final class Container {
        public final Registry scopeRegistry;

        Container(org.koin.core.Koin koin) {
            this.scopeRegistry = new Registry(koin);
        }
    }

    /** koin.scopeRegistry. */
    final class Registry {
        public final Scope rootScope;

        Registry(org.koin.core.Koin koin) {
            this.rootScope = Scope.of(koin.getScopeRegistry().getRootScope());
        }
    }
}
