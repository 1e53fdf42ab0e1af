package app.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/** Writes the Contact table: one row per Contact element, keyed by the element id. */
class ContactQueries(
    driver: SqlDriver,
) : SuspendingTransacterImpl(driver) {
    suspend fun insert(id: String, name: String?): Long {
        return driver.execute(
            identifier = -1067193625,
            sql = """
            |INSERT INTO Contact(id, name)
            |    VALUES (?, ?)
            """.trimMargin(),
            parameters = 2,
        ) {
            bindString(0, id)
            bindString(1, name)
        }.await().also {
            notifyQueries(-1067193625) { emit -> emit("Contact") }
        }
    }

    suspend fun update(name: String?, id: String): Long {
        return driver.execute(
            identifier = -722247433,
            sql = """
            |UPDATE Contact
            |    SET name = ?
            |    WHERE id = ?
            """.trimMargin(),
            parameters = 2,
        ) {
            bindString(0, name)
            bindString(1, id)
        }.await().also {
            notifyQueries(-722247433) { emit -> emit("Contact") }
        }
    }

    /** The Contact rows (id, name) of these element ids; ids without a row are left out. */
    inner class ContactByIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(null, "SELECT id, name FROM Contact WHERE id IN ${createArguments(ids.size)}", mapper, ids.size) {
                ids.forEachIndexed { index, id -> bindString(index, id) }
            }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("Contact", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("Contact", listener = listener)
        }

        override fun toString(): String = "Contact.sq:selectByIds"
    }
}
