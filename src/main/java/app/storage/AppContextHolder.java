/*
 * Lazily looks up an Android Context from a dependency scope. The constructor only builds the
 * lookup, and the scope is first queried when contextLazy is read.
 */
package app.storage;

import android.content.Context;

import qt.y_2;

import wc.f_2;

import zs.l_2;

public final class AppContextHolder implements ww.a_2 {
    public final Object contextLazy;

    @Override
    public final vw.a_2 f() {
        return ww.a_2.a_3.a();
    }

    public AppContextHolder() {
        pt.a_2 supplier = new pt.a_2() {
            @Override
            public final Object a() {
                Object koinScope = (Object) AppContextHolder.this;
                // Use the component's own scope if it has one, otherwise the global root scope
                return (koinScope instanceof ww.b_2 ? ((ww.b_2) koinScope).a() : ww.a_2.a_3.a().c.d)
                        .c(null, null, y_2.a(Context.class));
            }
        };
        // The SYNCHRONIZED mode is passed so that the supplier runs under that mode's locking.
        this.contextLazy = f_2.c(l_2.SYNCHRONIZED, supplier);
    }
}
