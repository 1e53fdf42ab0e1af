package app.queries

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.input.DataElementUserInputType

/**
 * Reads and writes the UserInput table: one row per user input element, keyed by the element id.
 * The input type is stored through the table's column adapter; the slot orders follow
 * UserInputBinder (insert), UserInputUpdateBinder (update) and TaskMapper (select).
 */
class UserInputQueries(
    driver: SqlDriver,
    @JvmField val queries: DatabaseHolder2,
) : SuspendingTransacterImpl(driver) {
    @Suppress("UNCHECKED_CAST")
    private val inputTypeAdapter get() = queries.database as ColumnAdapter<DataElementUserInputType, String>

    suspend fun insertUserInput(
        id: String,
        value: String?,
        label: String?,
        hint: String?,
        defaultValue: String?,
        inputType: DataElementUserInputType?,
        required: Boolean,
        readOnly: Boolean,
    ): Long {
        return driver.execute(
            identifier = 1311870476,
            sql = """
            |INSERT INTO UserInput(inputType, id, required, readOnly, value, label, hint, defaultValue)
            |    VALUES (?, ?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(),
            parameters = 8,
        ) {
            bindString(0, inputType?.let { inputTypeAdapter.encode(it) })
            bindString(1, id)
            bindBoolean(2, required)
            bindBoolean(3, readOnly)
            bindString(4, value)
            bindString(5, label)
            bindString(6, hint)
            bindString(7, defaultValue)
        }.await().also {
            notifyQueries(1311870476) { emit -> emit("UserInput") }
        }
    }

    suspend fun updateUserInput(
        value: String?,
        label: String?,
        hint: String?,
        defaultValue: String?,
        id: String,
        inputType: DataElementUserInputType?,
        required: Boolean,
        readOnly: Boolean,
    ): Long {
        return driver.execute(
            identifier = -1402565348,
            sql = """
            |UPDATE UserInput
            |    SET value = ?, inputType = ?, label = ?, required = ?, readOnly = ?, hint = ?, defaultValue = ?
            |    WHERE id = ?
            """.trimMargin(),
            parameters = 8,
        ) {
            bindString(0, value)
            bindString(1, inputType?.let { inputTypeAdapter.encode(it) })
            bindString(2, label)
            bindBoolean(3, required)
            bindBoolean(4, readOnly)
            bindString(5, hint)
            bindString(6, defaultValue)
            bindString(7, id)
        }.await().also {
            notifyQueries(-1402565348) { emit -> emit("UserInput") }
        }
    }

    fun <T : Any> userInputByIds(
        ids: Collection<String>,
        mapper: (String, DataElementUserInputType?, String?, Boolean, Boolean, String?, String?, String?) -> T,
    ): Query<T> = UserInputByIdsQuery(ids) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)?.let { inputTypeAdapter.decode(it) },
            cursor.getString(2),
            cursor.getBoolean(3)!!,
            cursor.getBoolean(4)!!,
            cursor.getString(5),
            cursor.getString(6),
            cursor.getString(7),
        )
    }

    inner class UserInputByIdsQuery<out T : Any>(
        @JvmField val ids: Collection<String>,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        // One placeholder per id, so the statement has no cache identifier.
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
            identifier = null,
            sql = """
            |SELECT UserInput.id, UserInput.inputType, UserInput.value, UserInput.required, UserInput.readOnly,
            |       UserInput.label, UserInput.hint, UserInput.defaultValue
            |    FROM UserInput
            |    WHERE id IN ${createArguments(ids.size)}
            """.trimMargin(),
            mapper = mapper,
            parameters = ids.size,
        ) { ids.forEachIndexed { index, id -> bindString(index, id) } }

        override fun addListener(listener: Listener) = driver.addListener("UserInput", listener = listener)
        override fun removeListener(listener: Listener) = driver.removeListener("UserInput", listener = listener)
        override fun toString(): String = "UserInput.sq:getByIds"
    }
}
