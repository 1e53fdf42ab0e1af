/*
 * Maps a value by the mode fixed at construction: mode 1 turns a two-item list into an m_2, and
 * any other mode passes a c_2 to o2_2.b with 0 and the label cursor.
 */
package app.data

import app.codec.t1_2
import i9.c_2
import q1.o2_2
import s5.m_2
import t5.q_2

internal class CursorMapper(private val mode: Int) : Function1<Any?, Any?> {

	override operator fun invoke(value: Any?): Any? {
		return when (mode) {
			1 -> {
				// Restores both saved units and rebuilds the value from their packed longs
				value as List<*>
				val restore = t1_2.v.b
				val first = value[0]
				// The !! throws when an item, or the field read from it, is null.
				val firstValue = (if (first != null) restore(first) as q_2 else null)!!.a
				val second = value[1]
				val secondValue = (if (second != null) restore(second) as q_2 else null)!!.a
				m_2(firstValue, secondValue)
			}
			
			else -> {
				o2_2.b(0, value as c_2, "cursor")
			}
		}
	}
}
