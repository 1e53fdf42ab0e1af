package app.repository

import app.cash.sqldelight.db.SqlDriver
import app.db.AppTaskDao

/**
 * [BusinessRepository] under the second name most of its callers and the Koin definitions use;
 * the one instance serves both names.
 */
class BusinessRepository2(
    driver: SqlDriver,
    appTaskDao: AppTaskDao,
) : BusinessRepository(driver, appTaskDao)
