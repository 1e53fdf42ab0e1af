/*
 * Returns taskUpdateQueries from an AppComponent fetched through Koin: c is called, with
 * AppComponent's class, on this object's scope if it is a KoinScopeComponent, otherwise on c.d of
 * the Koin instance that getKoin returns.
 */
package app.provider;

import app.taskstate.TaskUpdateQueries;
import app.dbupload.AppComponent;

import qt.Reflection;

import vw.Koin;

import ww.KoinComponent;
import ww.KoinScopeComponent;

public final class ReceiptPreferencesProvider implements KoinComponent {
    public static final ReceiptPreferencesProvider INSTANCE = new ReceiptPreferencesProvider();

    public final TaskUpdateQueries getReceiptPreferences() {
        return ((AppComponent) ((Object) this instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) this).getScope() : KoinComponent.a_3.a().c.d).c(null, null, Reflection.a(AppComponent.class))).component.taskUpdateQueries;
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.a_3.a();
    }
}
