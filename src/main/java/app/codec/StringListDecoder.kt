package app.codec

import events.ResponseEvent

/**
 * Single-argument mapper selected by [kind]:
 *  - `0` rebuilds an `h5.j_2.b_2` from a saved string and an optional restored value
 *  - anything else accepts a [ResponseEvent] and returns true
 */
class StringListDecoder(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val parts = o as List<Any?>
            // The text must be present; a null throws.
            val text = (parts[0] as String?)!!
            val second = parts[1]
            // Both false and null mean no value, so only other entries reach the saver.
            val restored = if (second == false || second == null) null else h5.t1_2.i.b(second) as h5.o2_2?
            h5.j_2.b_2(text, restored, null)
        }
        else -> {
            // The cast only checks the type; the event is not otherwise read.
            o as ResponseEvent
            true
        }
    }
}
