/*
 * Maps one argument by its Type: 0 passes a table name to a callback, any other value builds a
 * RenleLinRow from a list.
 */
package app.renlelin

import app.renlelin.rows.RenleLinRow
import app.renlelin.rows.RenleLinValues

class RenleLinMappingLambda(
    val Type: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (Type) {
            0 -> {
                // A wrong argument shape makes a cast throw ClassCastException.
                p1 as (String) -> Unit

                p1("RenleLinInstruction")
                return Unit
            }
            else -> {
                p1 as List<*>

                // The list must hold an Int at index 0 and a Float at index 1.
                val id = p1[0] as Int
                val time = p1[1] as Float
                val charges = RenleLinValues(p1)
                return RenleLinRow(
                  id = id,
                  time = time,
                  charges = charges
                )
            }
        }
    }
}
