// Stands in for org.koin.core.component.KoinComponent (R8 name ww.a_2): f() is getKoin(); a_3 gives
// the global Koin (GlobalContext.get()).
package ww;

import org.koin.core.context.GlobalContext;

public interface a_2 {
    Global a_3 = new Global();

    vw.a_2 f();

    /** The default context a component falls back to. */
    final class Global {
        Global() {}

        public vw.a_2 a() {
            return vw.a_2.of(GlobalContext.INSTANCE.get());
        }
    }
}
