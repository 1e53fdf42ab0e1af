package app.uploads

import app.cash.sqldelight.db.SqlCursor
import kotlin.time.Instant
import upload.DataUploadFile

/**
 * Maps a row of the UploadFile selects (its twelve columns in table order) to a DataUploadFile
 * through the given constructor function (UploadFileCreator), decoding the two enum columns with
 * the queries' adapters and the dates from epoch milliseconds.
 */
class TaskUploadRowMapper(
    private val creator: Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val queries: UploadFileQueries,
) : (SqlCursor) -> DataUploadFile {
    override fun invoke(cursor: SqlCursor): DataUploadFile = creator.invoke(
        cursor.getString(0)!!,
        cursor.getString(1)!!,
        cursor.getString(2)!!,
        cursor.getString(3)!!,
        cursor.getString(4)!!,
        cursor.getString(5)!!,
        queries.database.uploadPhaseAdapter.decode(cursor.getString(6)!!),
        cursor.getLong(7)!!.toInt(),
        cursor.getLong(8)!!.toInt(),
        Instant.fromEpochMilliseconds(cursor.getLong(9)!!),
        cursor.getLong(10)?.let { Instant.fromEpochMilliseconds(it) },
        queries.database.directoryCleanupPolicyAdapter.decode(cursor.getString(11)!!),
    ) as DataUploadFile
}
