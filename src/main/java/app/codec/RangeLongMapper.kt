package app.codec

/**
 * Packs a saved pair of Ints into an `h5.q2_2`.
 */
class RangeLongMapper : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val pair = o as List<Any?>
        val first = (pair[0] as Int?)!!
        val second = (pair[1] as Int?)!!
        // Both slots must hold an Int; a null in either throws before packing.
        val packed = bq.k.b(first, second)
        return h5.q2_2(packed)
    }
}
