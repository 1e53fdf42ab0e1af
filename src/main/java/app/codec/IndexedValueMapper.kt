package app.codec

import emitter.Emitter

/**
 * Single-argument mapper selected by [kind]:
 *  - `0` wraps an Int into `s5.f_2.c_2`
 *  - anything else accepts an [Emitter] and does nothing
 */
class IndexedValueMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> s5.f_2.c_2(o as Int)
        else -> {
            // The cast only checks the argument type; anything other than an Emitter throws.
            o as Emitter
            Unit
        }
    }
}
