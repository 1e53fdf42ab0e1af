package app.renlelin

import app.data.bindings.DashedCanvasEmitter
import app.data.bindings.ScopedRowAdapter

public class RenleLinAddressContactQueries(
  driver: i9.d_2,
) : mi.d_2(driver) {

  public suspend fun updateContact(
    name: String,
    contactValue: String,
    renleLinAddressId: Long,
    id: Long,
  ): Long {
    // The result is G1's b field. The same identifier 1532687985 is passed to G1 and to q below,
    // so change them together.
    val result: Long = (a as i9.d_2).G1(
      1532687985,
      """
          |UPDATE RenleLinAddressContact
          |    SET
          |        name = ?,
          |        contactValue = ?,
          |        renleLinAddressId = ?
          |    WHERE id = ?
          """.trimMargin(),
      ChatInputData(renleLinAddressId, id, name, contactValue)
    ).b
    q(1532687985, ModuleCardLambda())
    return result
  }

  public inner class GetByAddressIdsQuery<out T : Any>(
    public val ids: ArrayList<Long>,
    mapper: (i9.c_2) -> T,
  ) : f9.g_2<T>(mapper) {
    override fun b(listener: h9.a_2) {
      (this@RenleLinAddressContactQueries.a as i9.d_2).V0("RenleLinAddressContact", listener = listener)
    }

    override fun c(listener: f9.g_2.a_2) {
      (this@RenleLinAddressContactQueries.a as i9.d_2).a0("RenleLinAddressContact", listener = listener)
    }

    override fun <R> a(mapper: (i9.c_2) -> i9.b_2<R>): i9.b_2<R> =
        (this@RenleLinAddressContactQueries.a as i9.d_2).u1(null, """
    |SELECT RenleLinAddressContact.id, RenleLinAddressContact.name, RenleLinAddressContact.contactValue, RenleLinAddressContact.renleLinAddressId FROM RenleLinAddressContact
    |    WHERE renleLinAddressId IN ${mi.d_2.b(ids.size)}
    """.trimMargin(), mapper, ids.size, RenleLinLongListBinder(this))

    override fun toString(): String = "RenleLinAddressContact.sq:getByAddressIds"
  }

  public inner class InsertQuery<out T : Any>(
    public val name: String,
    public val contactValue: String,
    public val renleLinAddressId: Long,
    mapper: (i9.c_2) -> T,
  ) : f9.f_2<T>(mapper) {
    // Inserts the row and reads back its new id inside one transaction.
    override fun <R> a(mapper: (i9.c_2) -> i9.b_2<R>): i9.b_2<R> =
        i9.b_2.a_2 {
      // The SELECT must stay after the INSERT in this block. SQLite's last_insert_rowid() reports
      // the latest insert on the connection, so any insert run between them would change the id
      // read.
      val result = x {
        (this@RenleLinAddressContactQueries.a as i9.d_2).G1(-1041434670, """
        |INSERT INTO RenleLinAddressContact(
        |        name,
        |        contactValue,
        |        renleLinAddressId
        |    )
        |    VALUES(?, ?, ?)
        """.trimMargin(), ScopedRowAdapter(1, this@InsertQuery))
        (this@RenleLinAddressContactQueries.a as i9.d_2).u1(-1041434669, """SELECT last_insert_rowid()""", mapper, 0, null).b
      }
      q(1187741793, DashedCanvasEmitter(2))
      result
    }

    override fun toString(): String = "RenleLinAddressContact.sq:insert"
  }
}
