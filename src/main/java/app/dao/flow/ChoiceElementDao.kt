package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.db.SqlCursor
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.queries.ChoiceItem
import app.queries.ChoiceKey
import app.queries.ContactItemMapper
import app.queries.RowFactory
import dataelement.DataElementChoice
import dataelement.DataElementChoiceItem

/**
 * The choice element's rows: one Choice row keyed by the element id, and one ChoiceItem row per
 * item, keyed by its own row id (set on the item when it is first stored). Written from its
 * continuations (insertType, insertItem, updateType) and the Choice/ChoiceItem queries; the
 * element's allowMultiple is stored in the allowSelectAll column (the columns and the fields
 * pair up in order: a reading, not named anywhere).
 */
class ChoiceElementDao(appComponent: AppComponent) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val choice = element as DataElementChoice
        val database = appComponent.component
        database.groupMemberDao.insertChoice(choice.allowMultiple, choice.minChoices, choice.maxChoices, choice.elementId)
        for (item in choice.choiceItems) {
            insertItem(item, choice.elementId)
        }
    }

    /** Stores a new item of the element and gives it the row id the database chose. */
    suspend fun insertItem(item: DataElementChoiceItem, elementId: String) {
        val items = appComponent.component.feedDao
        item.id = items.ChoiceItemInsertQuery(
            item.allowQuickSelect,
            item.enabled,
            item.key,
            item.name,
            item.preselected,
            item.theme,
            item.visible,
            elementId,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val choice = element as DataElementChoice
        val database = appComponent.component
        database.groupMemberDao.updateChoice(choice.allowMultiple, choice.minChoices, choice.maxChoices, choice.elementId)
        for (item in choice.choiceItems) {
            val id = item.id
            // An item without a row id was added since the element was stored.
            if (id != null) {
                database.feedDao.update(item.allowQuickSelect, item.enabled, item.key, item.preselected, item.theme, item.visible, id)
            } else {
                insertItem(item, choice.elementId)
            }
        }
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val rows = database.groupMemberDao.ChoiceGetByIdsQuery(list) { cursor ->
            RowFactory.INSTANCE.invoke(cursor.getString(0)!!, cursor.getBoolean(1), cursor.getLong(2)?.toInt(), cursor.getLong(3)?.toInt()) as ChoiceKey
        }.awaitAsList()
        val itemMapper = ContactItemMapper(database.feedDao)
        // The row mapper reads the cursor under its alias type.
        val itemRows = database.feedDao.ChoiceItemByElementIdsQuery(list) { cursor ->
            itemMapper.invoke(object : sql.Cursor, SqlCursor by cursor {}) as ChoiceItem
        }.awaitAsList()
        val itemsByElement = itemRows.groupBy { it.elementId }
        return rows.map { row ->
            val items = itemsByElement[row.id].orEmpty().map { item ->
                DataElementChoiceItem(item.id, item.allowQuickSelect, item.enabled, item.key, item.name, item.preselected, item.theme, item.visible)
            }
            DataElementChoice(row.minSelected, row.maxSelected, row.allowSelectAll ?: false, items).also { it.elementId = row.id }
        }
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
