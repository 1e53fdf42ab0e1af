package app.codec

/**
 * Wraps an Int into `s5.j_2`.
 */
class IntValueMapper : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = s5.j_2(o as Int)
}
