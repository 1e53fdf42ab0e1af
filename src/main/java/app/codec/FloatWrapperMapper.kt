package app.codec

import errors.BaseError

/**
 * Single-argument mapper selected by [kind]:
 *  - `0` validates a Float and wraps it into `s5.f_2.a_2`
 *  - anything else returns [BaseError.fullMessage]
 */
class FloatWrapperMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val value = o as Float
            // The result of this call is discarded; only its side effects happen before the value
            // is wrapped.
            s5.f_2.a_2.a(value)
            s5.f_2.a_2(value)
        }
        else -> (o as BaseError).fullMessage()
    }
}
