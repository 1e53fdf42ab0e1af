/*
 * Holds five synchronized lazy holders that pull a coroutine scope, PreferenceDao,
 * PlayServicesChecker, Application and the auth session store from the dependency container.
 * Nothing is resolved until a holder is first read. getAuthSessionStore is the shown way in, and f
 * returns the same global container that the initializers fall back to.
 */
package app.auth;

import android.app.Application;

/**
 * Resolves its dependencies lazily from the Koin container.
 */
public final class AuthDependencies implements ww.a_2 {
    public final Object dataStoreLazy;
    public final Object preferencesLazy;
    public final Object authRepositoryLazy;
    public final Object applicationLazy;
    public final Object authSessionStoreLazy;

    public AuthDependencies() {
        pt.a_2 dataStoreInitializer = new pt.a_2() {
            @Override
            public final Object a() {
                AuthDependencies self = AuthDependencies.this;
                // Resolves from the instance's own scope when it implements ww.b_2, and otherwise
                // from the global container's c.d. Each initializer below repeats this and differs
                // only in the class it asks for.
                return ((Object) self instanceof ww.b_2 ? ((ww.b_2) (Object) self).a() : ww.a_2.a_3.a().c.d)
                        .c(null, null, qt.y_2.a(kotlinx.coroutines.CoroutineScope.class));
            }
        };
        // SYNCHRONIZED lets each initializer run at most once, even when several threads read a
        // holder at the same time.
        zs.l_2 lockMode = zs.l_2.SYNCHRONIZED;
        dataStoreLazy = wc.f_2.c(lockMode, dataStoreInitializer);
        preferencesLazy = wc.f_2.c(lockMode, new pt.a_2() {
            @Override
            public final Object a() {
                AuthDependencies self = AuthDependencies.this;
                return ((Object) self instanceof ww.b_2 ? ((ww.b_2) (Object) self).a() : ww.a_2.a_3.a().c.d)
                        .c(null, null, qt.y_2.a(app.database.PreferenceDao.class));
            }
        });
        authRepositoryLazy = wc.f_2.c(lockMode, new pt.a_2() {
            @Override
            public final Object a() {
                AuthDependencies self = AuthDependencies.this;
                // Resolves PlayServicesChecker from the container.
                return ((Object) self instanceof ww.b_2 ? ((ww.b_2) (Object) self).a() : ww.a_2.a_3.a().c.d)
                        .c(null, null, qt.y_2.a(app.logic.preferences.PlayServicesChecker.class));
            }
        });
        applicationLazy = wc.f_2.c(lockMode, new pt.a_2() {
            @Override
            public final Object a() {
                AuthDependencies self = AuthDependencies.this;
                return ((Object) self instanceof ww.b_2 ? ((ww.b_2) (Object) self).a() : ww.a_2.a_3.a().c.d)
                        .c(null, null, qt.y_2.a(Application.class));
            }
        });
        // The store (account or preferences backed, see SessionStoreFactory) is made on first use.
        authSessionStoreLazy = wc.f_2.c(lockMode, new SessionStoreFactory(0, this));
    }

    /**
     * The first read runs the factory and later reads return the cached store. The cast throws if
     * the factory yields anything other than an AuthSessionStore2.
     */
    public final AuthSessionStore2 getAuthSessionStore() {
        return (AuthSessionStore2) ((zs.k) authSessionStoreLazy).getValue();
    }

    @Override
    public final vw.a_2 f() {
        return ww.a_2.a_3.a();
    }
}
