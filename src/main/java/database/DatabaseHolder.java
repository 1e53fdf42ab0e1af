/*
 * Holds the dispatchers and the Database taken from the app component when it is constructed. A
 * later change to that component field does not reach this holder.
 */
package database;

import app.db.Database;
import app.rules.CoroutineDispatchers;

import app.dbupload.AppComponent;

public final class DatabaseHolder {
    public final CoroutineDispatchers dispatchers;
    public final Database database;

    public DatabaseHolder(AppComponent appComponent, CoroutineDispatchers coroutineDispatchers) {
        this.dispatchers = coroutineDispatchers;
        this.database = appComponent.component.database;
    }
}
