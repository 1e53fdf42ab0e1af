package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.scan.ContentItem
import app.scan.ExternalInputContentType
import app.scan.ExternalInputType
import app.scan.ScanElement

/**
 * The external-input (scan) element's rows: one ExternalInput row keyed by the element id (its
 * input type, content type and raw content) and one ExternalInputContentItem row per content item,
 * keyed by its own row id (set on the item when it is first stored). Written from its
 * continuations (insertType, insertContentItem, updateType) and the two query classes. The query
 * takes a non-null content: an element without raw content stores an empty text.
 */
class ExternalInputElementDao(appComponent: AppComponent) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val scan = element as ScanElement
        appComponent.component.rewardDao.insertExternalInput(scan.elementId, scan.inputType, scan.contentType, scan.rawContent ?: "")
        for (item in scan.contentItems) {
            insertContentItem(item, scan.elementId)
        }
    }

    /** Stores a new content item of the element and gives it the row id the database chose. */
    suspend fun insertContentItem(item: ContentItem, elementId: String) {
        item.itemId = appComponent.component.planDao.InsertQuery(item.title, item.content, elementId) { cursor ->
            cursor.getLong(0)!!
        }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val scan = element as ScanElement
        val database = appComponent.component
        database.rewardDao.updateExternalInput(scan.elementId, scan.inputType, scan.contentType, scan.rawContent ?: "")
        for (item in scan.contentItems) {
            val id = item.itemId
            // An item without a row id was added since the element was stored.
            if (id != null) {
                database.planDao.updateContentItem(id, item.title, item.content)
            } else {
                insertContentItem(item, scan.elementId)
            }
        }
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val adapters = database.rewardDao.externalInputAdapter
        val itemsByElement = database.planDao.GetByElementIdsQuery(list) { cursor ->
            cursor.getString(3)!! to ContentItem(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2)!!)
        }.awaitAsList().groupBy({ it.first }, { it.second })
        return database.rewardDao.GetByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            ScanElement(
                adapters.inputTypeAdapter.decode(cursor.getString(1)!!) as ExternalInputType,
                adapters.contentTypeAdapter.decode(cursor.getString(2)!!) as ExternalInputContentType,
                itemsByElement[id].orEmpty(),
                cursor.getString(3),
            ).also { it.elementId = id }
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
