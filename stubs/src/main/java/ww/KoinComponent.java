// Stands in for org.koin.core.component.KoinComponent under the alias name ww.KoinComponent.
package ww;

import org.koin.core.context.GlobalContext;

public interface KoinComponent {
    Global a_3 = new Global();

    vw.Koin getKoin();

    /** The default context a component falls back to. */
    final class Global {
        Global() {}

        public vw.Koin a() {
            return vw.Koin.of(GlobalContext.INSTANCE.get());
        }
    }
}
