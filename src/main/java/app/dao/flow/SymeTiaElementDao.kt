package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.cash.sqldelight.db.SqlCursor
import app.chat.queries.QueryEmitter
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.elements3.DataElementIcon
import app.equipment2.ExchangeEquipment
import app.equipment2.ExchangeItem
import app.equipment2.ExchangeItemReason
import app.equipment2.ExchangeReason
import app.equipment2.ItemValue
import app.symetia.SymeTiaExchangeReason
import app.symetia.SymeTiaRowMapper
import kotlinx.serialization.json.Json

/**
 * The equipment-exchange (SymeTia) element's rows: one SymeTia row keyed by the element id (its
 * equipment group), its exchange reasons (SymeTiaExchangeReason), its items (SymeTiaItem: the
 * expected and actual values, reason, icon, sub-workflows) and each item's counted reasons
 * (SymeTiaItemExchangeReason). Rows other than SymeTia are keyed by their own row ids, set on the
 * objects when they are first stored. Written from its continuations (insertType,
 * insertExchangeReason, insertItem, insertItemExchangeReason, updateType) and the four query
 * classes; an item without an actual or expected value stores nulls and an empty title.
 */
class SymeTiaElementDao(appComponent: AppComponent) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) = insertType(element)

    override suspend fun update(element: BaseElement) = updateType(element)

    suspend fun insertType(element: BaseElement) {
        val equipment = element as ExchangeEquipment
        appComponent.component.inviteDao.insertSymeTia(equipment.inputType, equipment.elementId)
        for (reason in equipment.exchangeReasons) {
            insertExchangeReason(reason, equipment.elementId)
        }
        for (item in equipment.items) {
            insertItem(item, equipment.elementId)
        }
    }

    /** Stores a new exchange reason of the element and gives it the row id the database chose. */
    suspend fun insertExchangeReason(reason: ExchangeReason, elementId: String) {
        // QueryEmitter's kind 1 reads the row id (column 0).
        reason.id = appComponent.component.cacheDao.InsertQuery<Long>(reason.key, reason.title, elementId, QueryEmitter(1)).awaitAsOne()
    }

    /** Stores a new item of the element with its counted reasons. */
    suspend fun insertItem(item: ExchangeItem, elementId: String) {
        val actual = item.actual
        val expected = item.expected
        val itemId = appComponent.component.searchDao.SymeTiaItemInsertQuery(
            actual?.amount, actual?.changeable ?: false, actual?.min, actual?.max, actual?.title ?: "",
            item.exchangeReason,
            expected?.amount, expected?.changeable ?: false, expected?.min, expected?.max, expected?.title ?: "",
            item.icon, item.title, item.type, elementId, item.subWorkflows,
        ) { cursor -> cursor.getLong(0)!! }.awaitAsOne()
        item.id = itemId
        for (reason in item.exchangeReasonValues.orEmpty()) {
            insertItemExchangeReason(itemId, reason)
        }
    }

    suspend fun insertItemExchangeReason(itemId: Long, reason: ExchangeItemReason) {
        reason.id = appComponent.component.indexDao.ExchangeReasonInsertQuery(reason.key, reason.count, itemId) { cursor ->
            cursor.getLong(0)!!
        }.awaitAsOne()
    }

    suspend fun updateType(element: BaseElement) {
        val equipment = element as ExchangeEquipment
        val database = appComponent.component
        database.inviteDao.updateSymeTia(equipment.inputType, equipment.elementId)
        for (reason in equipment.exchangeReasons) {
            val id = reason.id
            if (id != null) {
                database.cacheDao.updateSymeTiaExchangeReason(reason.key, reason.title, id)
            } else {
                insertExchangeReason(reason, equipment.elementId)
            }
        }
        for (item in equipment.items) {
            val itemId = item.id
            // An item or reason without a row id was added since the element was stored.
            if (itemId == null) {
                insertItem(item, equipment.elementId)
                continue
            }
            val actual = item.actual
            val expected = item.expected
            database.searchDao.updateSymeTiaItem(
                actual?.amount, actual?.changeable ?: false, actual?.min, actual?.max, actual?.title ?: "",
                item.exchangeReason,
                expected?.amount, expected?.changeable ?: false, expected?.min, expected?.max, expected?.title ?: "",
                item.icon, item.title, item.type, itemId,
            )
            for (reason in item.exchangeReasonValues.orEmpty()) {
                val id = reason.id
                if (id != null) {
                    database.indexDao.updateExchangeReason(reason.key, reason.count, itemId, id)
                } else {
                    insertItemExchangeReason(itemId, reason)
                }
            }
        }
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> {
        val database = appComponent.component
        val reasonRow = SymeTiaRowMapper(0)
        val reasonsByElement = database.cacheDao.SymeTiaExchangeReasonByElementIdsQuery<SymeTiaExchangeReason>(list, reasonRow)
            .awaitAsList().groupBy({ it.elementId }, { ExchangeReason(it.id, it.key, it.title) })
        val itemAdapters = database.searchDao.adapter
        val itemRows = database.searchDao.SymeTiaItemsByElementIdsQuery(list) { cursor -> readItem(cursor, itemAdapters.left, itemAdapters.right) }
            .awaitAsList()
        val itemIds = ArrayList(itemRows.map { it.second.id!! })
        val reasonsByItem = if (itemIds.isEmpty()) emptyMap() else database.indexDao.ExchangeReasonsByItemIdsQuery(itemIds) { cursor ->
            cursor.getLong(3)!! to ExchangeItemReason(cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getLong(2)!!.toInt())
        }.awaitAsList().groupBy({ it.first }, { it.second })
        val itemsByElement = itemRows.groupBy({ it.first }, { (_, item) ->
            item.exchangeReasonValues = reasonsByItem[item.id].orEmpty()
            item
        })
        val groups = database.inviteDao.queries.item
        return database.inviteDao.SymeTiaByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            ExchangeEquipment(
                reasonsByElement[id].orEmpty(),
                groups.decode(cursor.getString(1)!!) as app.equipment2.EquipmentGroup,
                itemsByElement[id].orEmpty(),
            ).also { it.elementId = id }
        }.awaitAsList()
    }

    /** One SymeTiaItem row (columns as its select lists them) with the element id it belongs to. */
    private fun readItem(cursor: SqlCursor, reasons: f9.c_2<*>, icons: f9.c_2<*>): Pair<String, ExchangeItem> {
        val actual = ItemValue(cursor.getLong(1)?.toInt(), cursor.getBoolean(2)!!, cursor.getLong(3)?.toInt(), cursor.getLong(4)?.toInt(), cursor.getString(5)!!)
        val expected = ItemValue(cursor.getLong(7)?.toInt(), cursor.getBoolean(8)!!, cursor.getLong(9)?.toInt(), cursor.getLong(10)?.toInt(), cursor.getString(11)!!)
        val item = ExchangeItem(
            cursor.getLong(0)!!,
            actual,
            reasons.decode(cursor.getString(6)!!) as app.equipment2.ExchangeReasonTypeEnum,
            emptyList(),
            expected,
            cursor.getString(12)?.let { icons.decode(it) as DataElementIcon },
            cursor.getString(13)!!,
            cursor.getString(14)!!,
            Json.decodeFromString<Map<String, String>>(cursor.getString(15)!!),
        )
        return cursor.getString(16)!! to item
    }

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
