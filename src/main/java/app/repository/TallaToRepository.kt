package app.repository

import app.adapters.DataSourceWrapper
import app.cash.sqldelight.async.coroutines.awaitAsList
import app.dao.flow.TallaToElementDao
import app.dbupload.AppComponent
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
        val ids = app.welnetix.GetIdsByStorageIdQuery(storageId, ChatMessageEmitter(1)).awaitAsList()
        // filterIsInstance drops any loaded element that is not a TallaToForm, so the result can
        // be shorter than ids.
        val found = remote.elementDaos.loadSwapBodies(ids).filterIsInstance<TallaToForm>()
        return ArrayList(found)
    }

    suspend fun saveData(storageId: String, list: List<TallaToForm>) {
        // Only ids of tasks not marked deleted count as existing, so items of deleted tasks are
        // saved as new.
        val existing = app.welnetix.GetIdsByStorageIdForNotDeletedAppTasksQuery(storageId, DataSourceWrapper(1)).awaitAsList()
        for (item in list) {
            item.validate(item.valid)
            val updated = taskStore.getElementState(item, false)
            // Known ids update the existing state through the syncer; unknown ids are saved
            // through remote.
            if (existing.contains(item.elementId)) {
                syncer.updateElementState(item, updated)
            } else {
                remote.saveElement(item)
            }
        }
    }

    private suspend fun awaitAndSave(
        item: TallaToForm,
        list: List<TallaToForm>
    ) {
        // Validation runs before waiting on the syncer, and the whole list is saved under this
        // item's flowKey.
        item.validate(item.valid)
        syncer.awaitStateResult(item)
        saveData(item.flowKey, list)
    }
}
