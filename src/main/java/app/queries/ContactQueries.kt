package app.queries

import app.cash.sqldelight.SuspendingTransacterImpl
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
}
