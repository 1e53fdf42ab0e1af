package app.repository

import app.cash.sqldelight.db.SqlDriver
import app.dao.flow.ElementDAOs
import app.data.bindings.ElementQueries
import app.db.AppTaskDao
import app.db.queries.ActionQueriesImpl
import app.db.queries.TriggerQueriesImpl

/**
 * [BusinessRepository] under the second name most of its callers and the Koin definitions use;
 * the one instance serves both names.
 */
class BusinessRepository2(
    driver: SqlDriver,
    appTaskDao: AppTaskDao,
    actionQueries: ActionQueriesImpl,
    triggerQueries: TriggerQueriesImpl,
    elementQueries: ElementQueries,
    elementDaos: ElementDAOs,
) : BusinessRepository(driver, appTaskDao, actionQueries, triggerQueries, elementQueries, elementDaos)
