package app.codec

/**
 * Wraps an Int into `s5.d_2`.
 */
class IntDepthMapper : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = s5.d_2(o as Int)
}
