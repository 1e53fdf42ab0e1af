package app.repository

import app.cash.sqldelight.db.SqlDriver
import app.dao.flow.ElementDAOs
import app.data.bindings.ElementQueries
import app.db.AppTaskDao
import app.db.queries.ActionQueriesImpl
import app.db.queries.TriggerQueriesImpl
import app.uploads.UploadStateQueries

/**
 * [BusinessRepository] under the second name most of its callers and the Koin definitions use;
 * the one instance serves both names. The task sync (TaskDeleter) also reaches the app tasks'
 * queries and the upload states through it.
 */
class BusinessRepository2(
    driver: SqlDriver,
    val appTaskDao: AppTaskDao,
    actionQueries: ActionQueriesImpl,
    triggerQueries: TriggerQueriesImpl,
    elementQueries: ElementQueries,
    elementDaos: ElementDAOs,
) : BusinessRepository(driver, appTaskDao, actionQueries, triggerQueries, elementQueries, elementDaos) {
    /** The database's UploadState queries (the same database as the element DAOs'). */
    val uploadStates: UploadStateQueries
        get() = elementDaos.companyIds.component.uploadStateQueries
}
