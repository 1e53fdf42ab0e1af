package app.location;

import app.logic.preferences.PlayServicesChecker;

public final class LazyKoinHolder implements ww.a_2 {
    public final Object checker;

    public LazyKoinHolder() {
        final pt.a_2 initializer = new pt.a_2() {
            @Override
            public final Object a() {
                final LazyKoinHolder holder = LazyKoinHolder.this;
                // Resolves from the holder's own scope when it has one, otherwise from the root scope.
                return ((Object) holder instanceof ww.b_2 ? ((ww.b_2) (Object) holder).a() : ww.a_2.a_3.a().c.d)
                        .c(null, null, qt.y_2.a(PlayServicesChecker.class));
            }
        };
        // The PlayServicesChecker lookup runs on first access and is synchronized, so concurrent
        // first reads resolve it only once.
        this.checker = wc.f_2.c(zs.l_2.SYNCHRONIZED, initializer);
    }

    @Override
    public final vw.a_2 f() {
        return ww.a_2.a_3.a();
    }
}
