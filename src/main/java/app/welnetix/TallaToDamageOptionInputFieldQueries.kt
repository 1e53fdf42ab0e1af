/*
 * Reads and writes TallaToDamageOptionInputField rows through a SQLDelight driver, turning icon
 * and type values into text with the adapter pair before binding. updateOptionInputField and
 * InsertQuery change rows and then notify listeners under the table name
 * "TallaToDamageOptionInputField". GetByElementIdsQuery registers its listeners under that same
 * name, so a live lookup re-runs after each write. The insert and the read of the new row id
 * happen inside one transaction.
 */
package app.welnetix

import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.elements3.DataIcon
import app.input.DataElementUserInputType

/**
 * DAO for TallaToDamageOptionInputField rows. Icon and type are stored as text through the
 * adapter pair.
 */
public class TallaToDamageOptionInputFieldQueries(
    driver: SqlDriver,
    private val TallaToDamageInputFieldAdapter: TallaToDamageInputField.IconTypePair,
) : SuspendingTransacterImpl(driver) {
    /**
     * Rewrites every editable column of the row whose id matches and returns the count the driver
     * reports for the statement; an unknown id changes nothing. A null placeholder, icon or type
     * is written as SQL NULL, because the adapter is only called for non-null values.
     */
    public suspend fun updateOptionInputField(
        key: String,
        title: String,
        placeholder: String?,
        icon: DataIcon?,
        type: DataElementUserInputType?,
        id: Long,
    ): Long {
        val result = driver.execute(545803981, """
        |UPDATE TallaToDamageOptionInputField
        |    SET
        |        key = ?,
        |        title = ?,
        |        placeholder = ?,
        |        icon = ?,
        |        type = ?
        |    WHERE id = ?
        """.trimMargin(), 6) {
      bindString(0, key)
      bindString(1, title)
      bindString(2, placeholder)
      // The icon adapter's encode result is cast to String before binding; a null icon skips
      // encoding and binds NULL.
      bindString(3, icon?.let { TallaToDamageInputFieldAdapter.icon.encode(it) as String })
      bindString(4, type?.let { TallaToDamageInputFieldAdapter.type.encode(it) })
      bindLong(5, id)
    }.await()
        // Runs only after the awaited update has finished, so listeners that re-query the table
        // see the new values.
        notifyQueries(545803981) { emit -> emit("TallaToDamageOptionInputField") }
        return result
    }

    public inner class GetByElementIdsQuery<out T : Any>(
        public val elementIds: Collection<String>,
        mapper: (Cursor) -> T,
    ) : Query<T>(mapper) {
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> {
            // createArguments builds one placeholder per id: three element ids give "(?,?,?)", and
            // the loop below fills indexes 0, 1 and 2 in the collection's iteration order.
            val elementIdsIndexes = createArguments(count = elementIds.size)
            return driver.executeQuery(null, """
          |SELECT TallaToDamageOptionInputField.id, TallaToDamageOptionInputField.key, TallaToDamageOptionInputField.title, TallaToDamageOptionInputField.placeholder, TallaToDamageOptionInputField.icon, TallaToDamageOptionInputField.type, TallaToDamageOptionInputField.elementId FROM TallaToDamageOptionInputField
          |    WHERE elementId IN $elementIdsIndexes
          """.trimMargin(), mapper, elementIds.size) {
        elementIds.forEachIndexed { index, elementId ->
          bindString(index, elementId)
        }
      }
        }

        override fun addListener(listener: Query.Listener) {
            driver.addListener("TallaToDamageOptionInputField", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("TallaToDamageOptionInputField", listener = listener)
        }

        override fun toString(): String = "TallaToDamageOptionInputField.sq:getByElementIds"
    }

    public inner class InsertQuery<out T : Any>(
        public val key: String,
        public val title: String,
        public val placeholder: String?,
        public val icon: DataIcon?,
        public val type: DataElementUserInputType,
        public val elementId: String,
        mapper: (Cursor) -> T,
    ) : ExecutableQuery<T>(mapper) {
        /**
         * Wrapped in a transaction so the insert and the last_insert_rowid read use the same
         * connection with no other insert in between, and the mapper receives the rowid of the row
         * just inserted.
         */
        override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> = QueryResult.AsyncValue {
      transactionWithResult {
        driver.execute(-249190098,
                """
    |INSERT INTO TallaToDamageOptionInputField(
    |        key,
    |        title,
    |        placeholder,
    |        icon,
    |        type,
    |        elementId
    |    )
    |    VALUES(?, ?, ?, ?, ?, ?)
    """.trimMargin(), 6) {
          bindString(0, key)
          bindString(1, title)
          bindString(2, placeholder)
          bindString(3, icon?.let { TallaToDamageInputFieldAdapter.icon.encode(it) as String })
          // Unlike in the update, type is non-null here, so it is always encoded.
          bindString(4, TallaToDamageInputFieldAdapter.type.encode(type))
          bindString(5, elementId)
        }.await()
        driver.executeQuery(-249190097, """SELECT last_insert_rowid()""", mapper, 0).await()
      }.also {
        // Sent through also, after the transaction block has produced its result.
        notifyQueries(200857789) { emit -> emit("TallaToDamageOptionInputField") }
      }
    }

        override fun toString(): String = "TallaToDamageOptionInputField.sq:insert"
    }
}
