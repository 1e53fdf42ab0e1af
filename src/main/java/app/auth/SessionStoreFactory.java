package app.auth;

import android.app.Application;

import app.ui.dashboard.DashboardEvent;

import app.database.PreferenceDao;

public final class SessionStoreFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public SessionStoreFactory(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // kind 0 chooses the store from PlayServicesChecker.isPlayServicesAvailable(). true gives an AccountManagerAuthSessionStore
        // over the application; false gives a SettingsRepository over the data store and database
        // holder.
        switch (this.kind) {
            case 0:
                AuthDependencies authDependencies = (AuthDependencies) this.target;
                ((app.logic.preferences.PlayServicesChecker) ((zs.k) authDependencies.authRepositoryLazy).getValue()).getClass();
                return app.logic.preferences.PlayServicesChecker.isPlayServicesAvailable() ? new AccountManagerAuthSessionStore((Application) ((zs.k) authDependencies.applicationLazy).getValue()) : new SettingsRepository((kotlinx.coroutines.CoroutineScope) ((zs.k) authDependencies.dataStoreLazy).getValue(), (PreferenceDao) ((zs.k) authDependencies.preferencesLazy).getValue());
            case 1:
                ((pt.a_2) this.target).a();
                // Cases 1 and 2 only invoke target and return zs.f0_2.a.
                return zs.f0_2.a;
            default:
                // DashboardEvent has no INSTANCE: IdleState is a guess among the dashboard's unsent objects.
                ((pt.l_2) this.target).j(app.ui.dashboard.IdleState.instance);
                return zs.f0_2.a;
        }
    }
}
