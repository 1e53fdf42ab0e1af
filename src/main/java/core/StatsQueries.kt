package core

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlDriver

/**
 * The database's query object for the Preference table (it stands between the Location and the
 * Progress queries in AppDatabaseImpl). The settings are read and written through
 * app.database.PreferenceDao; this object only shares the database's driver and transactions.
 */
class StatsQueries(
    driver: SqlDriver,
) : SuspendingTransacterImpl(driver)
