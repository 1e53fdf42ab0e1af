/*
 * Holds one SQLDelight ColumnAdapter, exposed as the field named database.
 */
package app.queries;

import app.cash.sqldelight.ColumnAdapter;

public final class DatabaseHolder {
    public final ColumnAdapter database;

    public DatabaseHolder(ColumnAdapter database) {
        this.database = database;
    }
}
