package app.rules;

import app.cash.sqldelight.db.SqlDriver;

/**
 * Opens the app database: gives the SQL driver the generated database runs on (see DatabaseModule).
 */
public interface Stateful {
    SqlDriver getState();
}
