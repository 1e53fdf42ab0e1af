package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.data.bindings.Element
import app.database.accessors.AbstractElementDAO
import app.dbupload.AppComponent
import app.elements3.BaseElement
import app.links.LinkElement

/**
 * The link element's row (ElementDAOs hands ElementType.LINK to this DAO): one Link row keyed by
 * the element id, with the url and whether it is shown. Written from the Link queries.
 */
class ReactionElementDao(appComponent: AppComponent) : AbstractElementDAO<AppComponent>(appComponent) {

    override suspend fun insert(element: BaseElement) {
        val link = element as LinkElement
        appComponent.component.subscriptionDao.insertLink(link.elementId, link.url, link.shouldDisplayUrl)
    }

    override suspend fun update(element: BaseElement) {
        val link = element as LinkElement
        appComponent.component.subscriptionDao.updateLink(link.url, link.shouldDisplayUrl, link.elementId)
    }

    override suspend fun getByElementIds(list: List<String>): List<BaseElement> =
        appComponent.component.subscriptionDao.LinkGetByIdsQuery(list) { cursor ->
            val id = cursor.getString(0)!!
            LinkElement(cursor.getString(1) ?: "", cursor.getBoolean(2) ?: false).also { it.elementId = id }
        }.awaitAsList()

    override suspend fun readType(element: Element): BaseElement? = getByElementIds(listOf(element.id)).firstOrNull()
}
