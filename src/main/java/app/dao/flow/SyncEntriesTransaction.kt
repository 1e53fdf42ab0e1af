package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.stepper2.StepperPageEntryUserData
import kotlin.coroutines.Continuation

/**
 * The body of StepperPageStore.syncEntries' transaction: writes the user data (state and note) of
 * each entry, updating the rows that exist under the entry's id and inserting the others. ids are
 * the entries' ids in the same order. completion is the caller's form of a suspend lambda and is
 * always null there.
 */
class SyncEntriesTransaction(
    private val dao: StepperElementDao,
    private val ids: ArrayList<String>,
    private val entries: ArrayList<StepperPageEntryUserData>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val queries = dao.appComponent.component.dispatchDao
        val stored = queries.StepperPageEntryUserDataByIdsQuery(ids) { cursor -> cursor.getString(0)!! }.awaitAsList().toSet()
        for (entry in entries) {
            if (entry.id in stored) {
                queries.update(entry.state, entry.note.orEmpty(), entry.id)
            } else {
                queries.insert(entry.state, entry.note.orEmpty(), entry.id)
            }
        }
    }
}
