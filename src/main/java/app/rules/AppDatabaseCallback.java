/*
 * Database open callback that turns on SQLite foreign-key enforcement each time the database is
 * opened, and otherwise passes its configuration and migrations to the driver's base callback.
 */
package app.rules;

import sqldriver.SqliteDriver;
import sqlframework.SqliteDatabase;
import sqlmigration.Migration;

public final class AppDatabaseCallback extends SqliteDriver.Callback {
    /**
     * SQLite enforces foreign keys per connection and has them off by default, so this must run on
     * every open, not only when the database is created.
     */
    @Override
    public final void onOpen(SqliteDatabase db) {
        db.database.setForeignKeyConstraintsEnabled(true);
    }

    public AppDatabaseCallback(CachedConfig block, Migration[] migrations) {
        super(block, migrations);
    }
}
