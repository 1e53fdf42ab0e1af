// Helper of the sqldriver.SqliteDriver stand-in: makes SQLDelight's QueryResult.Value (a Kotlin
// value class, which Java code cannot construct) for the driver's cursor, so SQLDelight's own
// readers (executeAsList, awaitAsList ...) recognise the cursor's results.
package sqldriver

import app.cash.sqldelight.db.QueryResult

object QueryValues {
    @JvmStatic
    fun <T> of(value: T): QueryResult<T> = QueryResult.Value(value)
}
