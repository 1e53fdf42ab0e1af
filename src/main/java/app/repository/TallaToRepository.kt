/*
 * Loads and saves TallaToForm elements by storage id. Loading takes the storage's ids from
 * orderDao and turns them into forms through the element DAO. Saving sends forms whose ids belong
 * to not-deleted tasks to the syncer as state updates, and sends the rest to the business
 * repository. The three-argument saveData runs awaitAndSave inside
 * ElementUpdateHandler.executeUpdate.
 */
package app.repository

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.dao.flow.TallaToElementDao
import app.dbupload.AppComponent
import app.action.RuleStepHandler
import app.element.state.ElementTallaToStateBuilder
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.chat.queries.ChatMessageEmitter
import tallato.TallaToForm

class TallaToRepository(
    private val component: AppComponent,
    private val dataSource: TallaToElementDao,
    private val syncer: HandlerStateApi,
    private val mapper: ElementUpdateHandler,
    private val remote: BusinessRepository,
    private val taskStore: ElementTallaToStateBuilder
) {
    suspend fun loadElements(storageId: String): ArrayList<TallaToForm> {
        // The !! throws if any row's first column is null.
        val ids = component.component.orderDao.GetIdsByStorageIdQuery(storageId) { it.getString(0)!! }.awaitAsList()
        // filterIsInstance drops any loaded element that is not a TallaToForm, so the result can
        // be shorter than ids.
        val found = dataSource.getByElementIds(ids).filterIsInstance<TallaToForm>()
        return ArrayList(found)
    }

    suspend fun saveData(storageId: String, list: List<TallaToForm>) {
        // Only ids of not-deleted tasks count as existing, so a form whose task was deleted goes
        // to remote.saveElement instead of being updated.
        val existing = component.component.orderDao.GetIdsByStorageIdForNotDeletedAppTasksQuery(storageId) { it.getString(0)!! }.awaitAsList()
        for (item in list) {
            // The icon-enabled flag is set from the form's validity before its state is built.
            item.setIconEnabled(item.valid)
            val updated = taskStore.getElementState(item, false)
            if (existing.contains(item.elementId)) {
                syncer.updateElementState(item, updated)
            } else {
                remote.saveElement(item)
            }
        }
    }

    /** The swap body detail's save on leaving (SaveDataAndUploadJob): its rules run and its states go up (mapper). */
    suspend fun saveData(element: TallaToForm, items: List<TallaToForm>, ruleStepHandler: RuleStepHandler) =
        ElementUpdateHandler.executeUpdate(mapper, ruleStepHandler, element.toTreeNode()) { awaitAndSave(element, items) }

    private suspend fun awaitAndSave(
        item: TallaToForm,
        list: List<TallaToForm>
    ) {
        item.setIconEnabled(item.valid)
        // Waits on the syncer for this form's state result before the batch save starts.
        syncer.awaitStateResult(item)
        // The form's flowKey is used as the storage id for saving the whole list.
        saveData(item.flowKey, list)
    }
}
