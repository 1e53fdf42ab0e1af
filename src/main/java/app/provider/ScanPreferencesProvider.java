/*
 * Returns taskDataQueries from an AppComponent fetched through Koin by the same lookup as
 * ReceiptPreferencesProvider: this object's scope when it is a KoinScopeComponent, otherwise c.d
 * of the Koin instance getKoin returns.
 */
package app.provider;

import app.taskstate.TaskDataQueries;
import app.dbupload.AppComponent;

import qt.Reflection;

import vw.Koin;

import ww.KoinComponent;
import ww.KoinScopeComponent;

public final class ScanPreferencesProvider implements KoinComponent {
    public static final ScanPreferencesProvider INSTANCE = new ScanPreferencesProvider();

    public final TaskDataQueries getScanPreferences() {
        return ((AppComponent) ((Object) this instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : KoinComponent.a_3.a().c.d).c(null, null, Reflection.a(AppComponent.class))).component.taskDataQueries;
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.a_3.a();
    }
}
