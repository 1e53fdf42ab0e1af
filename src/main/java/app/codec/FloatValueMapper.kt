package app.codec

/**
 * Wraps a Float into `s5.a_2`.
 */
class FloatValueMapper : (Any?) -> Any? {
    /**
     * Input that is null or not a Float makes the cast throw.
     */
    override fun invoke(o: Any?): Any? = s5.a_2(o as Float)
}
