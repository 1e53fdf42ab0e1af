// Stands in for org.koin.core.component.KoinComponent under the alias name ww.KoinComponent (same
// interface as ww.a_2). getKoin() and f() are the one real member under its two names: an implementer
// overrides either, and the other hands on to it.
package ww;

import org.koin.core.context.GlobalContext;

public interface KoinComponent extends a_2 {
    Global a_3 = new Global();

    default vw.Koin getKoin() {
        vw.a_2 koin = f();
        return koin instanceof vw.Koin ? (vw.Koin) koin : vw.Koin.of(koin.real);
    }

    @Override
    default vw.a_2 f() {
        return getKoin();
    }

    /** The default context a component falls back to. */
    final class Global {
        Global() {}

        public vw.Koin a() {
            return vw.Koin.of(GlobalContext.INSTANCE.get());
        }
    }
}
