package app.dao.flow

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.data.bindings.Element

class ElementsByIdsLambda(private val dao: ElementDao) {

    /**
     * Each row from selectElementsByIds is interned through ElementDao.toModel before it is
     * returned.
     */
    suspend operator fun invoke(ids: List<String>): List<Element> {
        return dao.db.selectElementsByIds(ids)
            .awaitAsList()
            .map(ElementDao::toModel)
    }
}
