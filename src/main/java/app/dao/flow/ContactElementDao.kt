package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.contact.ContactMethod
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.model.ContactElement
import app.model.ContactEntry

/**
 * The contact element's rows: one Contact row keyed by the element id (the contact's name) and
 * one ContactItem row per entry, keyed by its own row id (set on the entry when it is first
 * stored); the entry's way of contact is stored by its enum name. Written from its continuations
 * (insertType, insertItem, updateType) and the Contact/ContactItem queries.
 */
class ContactElementDao(appComponent: AppComponent) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val contact = element as ContactElement
        appComponent.component.eventDao.insert(contact.elementId, contact.name)
        for (item in contact.phoneNumbers) {
            insertItem(item, contact.elementId)
        }
    }

    /** Stores a new entry of the element and gives it the row id the database chose. */
    suspend fun insertItem(item: ContactEntry, elementId: String) {
        item.id = appComponent.component.eventLogDao.ContactItemInsertQuery(
            elementId, item.label, item.type.name, item.value,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val contact = element as ContactElement
        val database = appComponent.component
        database.eventDao.update(contact.name, contact.elementId)
        for (item in contact.phoneNumbers) {
            val id = item.id
            // An entry without a row id was added since the element was stored.
            if (id != null) {
                database.eventLogDao.updateContactItem(item.label, item.type.name, item.value, id)
            } else {
                insertItem(item, contact.elementId)
            }
        }
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val itemsByElement = database.eventLogDao.ContactItemByContactIdsQuery(list) { cursor ->
            cursor.getString(4)!! to ContactEntry(
                cursor.getLong(0)!!,
                cursor.getString(1) ?: "",
                cursor.getString(2)?.let { ContactMethod.valueOf(it) } ?: ContactMethod.NONE,
                cursor.getString(3) ?: "",
            )
        }.awaitAsList().groupBy({ it.first }, { it.second })
        return database.eventDao.ContactByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            ContactElement(cursor.getString(1), itemsByElement[id].orEmpty()).also { it.elementId = id }
        }.awaitAsList()
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
