/*
 * Maps one untyped argument to a result, choosing the branch by the index given at construction.
 */
package app.data

import c4.d_2
import d4.k1_2
import d4.m1_2
import d4.p2_2
import app.codec.t1_2

// Index 0 emits the notified table name; any other index rebuilds a p2_2 from a saved list.
internal class ResultMapper(private val `index`: Int) :
    (Any?) -> Any {
    /**
     * For index 0 the argument must be a (String) -> Unit, and Unit is returned. For any other
     * index it must be a list of at least three items, and none of the three may be null or the !!
     * calls throw.
     */
    override fun invoke(p1: Any?): Any {
      when (`index`) {
      0 -> {
        val emit = p1 as (String) -> Unit
        emit("Camera")
      }
      else -> {
        val list = p1 as List<Any>
        val firstItem: Any? = list[0]
        val first = if (firstItem != null) {
          // A value of false selects k1_2(k1_2.i). Any other non-null value must be an Int, or the
          // cast throws.
          if (firstItem == false) k1_2(k1_2.i) else k1_2(m1_2.c(firstItem as Int))
        } else {
          null
        }
        val secondItem: Any? = list[1]
        val second = if (secondItem != null) t1_2.x.b.invoke(secondItem) as d_2 else null
        // The third item must be a Float or null; otherwise the cast throws.
        val third = list[2] as Float?
        return p2_2(
            first!!.a, second!!.a, third!!.toFloat()
            )
      }
    }
      return Unit
    }
}
