package app.codec

/**
 * Wraps an Int into `s5.h_2`.
 */
class IntHolderMapper : (Any?) -> Any? {
    /**
     * Input that is null or not an Int makes the cast throw.
     */
    override fun invoke(o: Any?): Any? = s5.h_2(o as Int)
}
