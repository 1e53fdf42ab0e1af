/*
 * Runs parameterized SQL against the Signature table through a SqlDriver. Insert and update
 * suspend until the driver finishes, then notify listeners under the "Signature" key. The two
 * nested Query classes select rows by one id or by a collection of ids, and they register their
 * listeners under that same key. So any write made through this class tells observers of those
 * selects to re-run. The caller supplies the mapper that turns each cursor row into its own type.
 */
package app.signature

import app.cash.sqldelight.Query
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class SignatureQueries(
    driver: SqlDriver,
) : SuspendingTransacterImpl(driver) {
  /**
   * Binds the four strings in the INSERT's column order, awaits the driver's Long result and
   * returns it after notifying listeners.
   */
  suspend fun insert(
    id: String,
    agreementText: String,
    signee: String,
    signatureSubDirectoryName: String,
  ): Long {
    val result = driver.execute(
        identifier = 1669038373,
        sql = """
    |INSERT INTO Signature(
    |        id,
    |        agreementText,
    |        signee,
    |        signatureSubDirectoryName
    |    )
    |    VALUES(?,?,?,?)
        """.trimMargin(),
        parameters = 4,
        binders = {
          bindString(0, id)
          bindString(1, agreementText)
          bindString(2, signee)
          bindString(3, signatureSubDirectoryName)
        },
    ).await()
    // Notification comes after the awaited write, so a listener that re-queries sees the new row;
    // the identifier is the same one the statement ran with.
    notifyQueries(1669038373) { emit -> emit("Signature") }
    return result
  }

  suspend fun update(
    agreementText: String,
    signee: String,
    signatureSubDirectoryName: String,
    id: String,
  ): Long {
    // Arguments follow the placeholder order: the three SET values first, then the id for the
    // WHERE clause.
    val result = driver.execute(
        identifier = 2013984565,
        sql = """
    |UPDATE Signature
    |    SET
    |        agreementText = ?,
    |        signee = ?,
    |        signatureSubDirectoryName = ?
    |    WHERE id = ?
        """.trimMargin(),
        parameters = 4,
        binders = {
          bindString(0, agreementText)
          bindString(1, signee)
          bindString(2, signatureSubDirectoryName)
          bindString(3, id)
        },
    ).await()
    notifyQueries(2013984565) { emit -> emit("Signature") }
    return result
  }

  /**
   * Inner class so it uses the enclosing instance's driver; each execution binds id to the single
   * placeholder.
   */
  internal inner class SignatureByIdQuery<out T : Any>(
    @JvmField public val id: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
        identifier = -1699133334,
        sql = """
    |SELECT Signature.id, Signature.agreementText, Signature.signee, Signature.signatureSubDirectoryName FROM Signature
    |    WHERE id = ?
        """.trimMargin(),
        mapper = mapper,
        parameters = 1,
        binders = {
          bindString(0, id)
        },
    )

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("Signature", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Signature", listener = listener)
    }

    public override fun toString(): String = "Signature.sq:get"
  }

  internal inner class SignatureByIdsQuery<out T : Any>(
    public val ids: Collection<String>,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The identifier is null because the SQL text changes with the number of ids, so no single
     * cached statement fits. createArguments(ids.size) emits one placeholder per id: three ids
     * give (?,?,?), bound at indices 0, 1 and 2 in the collection's iteration order.
     */
    public override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(
        identifier = null,
        sql = """
    |SELECT Signature.id, Signature.agreementText, Signature.signee, Signature.signatureSubDirectoryName FROM Signature
    |    WHERE id IN ${createArguments(ids.size)}
        """.trimMargin(),
        mapper = mapper,
        parameters = ids.size,
        binders = {
          var indexCounter = 0
          ids.forEach { bindString(indexCounter++, it) }
        },
    )

    public override fun addListener(listener: Query.Listener) {
      driver.addListener("Signature", listener = listener)
    }

    public override fun removeListener(listener: Query.Listener) {
      driver.removeListener("Signature", listener = listener)
    }

    public override fun toString(): String = "Signature.sq:getByIds"
  }
}
