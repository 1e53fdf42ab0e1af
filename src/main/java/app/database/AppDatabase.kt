package app.database

import app.cash.sqldelight.SuspendingTransacter

/**
 * The app's database (gartelix_db_v1.db): one query object per table, all over one driver and
 * sharing its transactions. AppDatabaseImpl is the implementation AppComponent builds.
 */
interface AppDatabase : SuspendingTransacter
