/*
 * As a suspend function, fetches all Elements for the given ids in one query and returns them
 * converted by toModel.
 */
package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.data.bindings.Element

class ElementsByIdsLambda(private val dao: ElementDao) : suspend (List<String>) -> List<Element> {

    override suspend fun invoke(ids: List<String>): List<Element> {
        return dao.db.selectElementsByIds(ids)
            .awaitAsList()
            .map(ElementDao::toModel)
    }
}
