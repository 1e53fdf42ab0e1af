package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.elements4.DataElementProgressItem
import app.elements4.ProgressElement
import app.elements4.ProgressStyle
import app.resolvable.ResolvableInteger

/**
 * The progress element's rows: one Progress row keyed by the element id (its style, stored by
 * name) and one ProgressItem row per item, keyed by its own row id (set on the item when it is
 * first stored). Written from its continuations (insertType, insertItem, updateType) and the two
 * query classes; reading needs ProgressQueries.ProgressByIdsQuery (the select ElementCursorMapper
 * binds), which ProgressQueries does not have yet.
 */
class ProgressElementDAO(appComponent: AppComponent) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val progress = element as ProgressElement
        appComponent.component.ratingDao.insert(progress.elementId, progress.style.name)
        for (item in progress.progressItems) {
            insertItem(item, progress.elementId)
        }
    }

    /** Stores a new item of the element and gives it the row id the database chose. */
    suspend fun insertItem(item: DataElementProgressItem, elementId: String) {
        item.id = appComponent.component.commentDao.ProgressItemInsertQuery(
            item.progressTitle, item.maxProgress, item.minProgress, item.actualProgress, elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val progress = element as ProgressElement
        val database = appComponent.component
        database.ratingDao.update(progress.style.name, progress.elementId)
        for (item in progress.progressItems) {
            val id = item.id
            // An item without a row id was added since the element was stored.
            if (id != null) {
                database.commentDao.update(item.progressTitle, item.maxProgress, item.minProgress, item.actualProgress, id)
            } else {
                insertItem(item, progress.elementId)
            }
        }
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val adapters = database.commentDao.mapper
        val itemsByElement = database.commentDao.ProgressItemByElementIdsQuery(list) { cursor ->
            // maxProgress is decoded with idAdapter and actualProgress with titleAdapter (ProgressItem's adapters).
            cursor.getString(5)!! to DataElementProgressItem(
                cursor.getLong(0)!!,
                cursor.getString(1)!!,
                adapters.idAdapter.decoder.invoke(cursor.getString(2)!!) as ResolvableInteger,
                adapters.titleAdapter.decoder.invoke(cursor.getString(4)!!) as ResolvableInteger,
                cursor.getLong(3)!!.toInt(),
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        return database.ratingDao.ProgressByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            ProgressElement(itemsByElement[id].orEmpty(), ProgressStyle.valueOf(cursor.getString(1)!!)).also { it.elementId = id }
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
