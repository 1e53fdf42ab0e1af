/*
 * Rebuilds an `h5.c_2.c_3` from a saved five-element list. The ordinal of the `h5.f_2` at index 0
 * decides which saver restores the payload at index 1. Indices 2 and 3 are the two Ints and index
 * 4 is the label, all passed to the constructor unchanged.
 */
package app.codec

/**
 * Rebuilds an `h5.c_2.c_3` from its saved list: type, item, two indices and a label.
 */
class ContentEntryDecoder : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val parts = o as List<Any?>
        val type = (parts[0] as h5.f_2?)!!
        val firstIndex = (parts[2] as Int?)!!
        val secondIndex = (parts[3] as Int?)!!
        val label = (parts[4] as String?)!!
        // Ordinals 0 to 5 each pair a saver from `h5.t1_2` with the payload type it must produce;
        // for example, ordinal 2 restores with `h5.t1_2.c` and expects `h5.u2_2`. A false or null
        // payload restores to null, and the `!!` then throws.
        return when (type.ordinal) {
            0 -> h5.c_2.c_3(
                firstIndex,
                secondIndex,
                (restore(h5.t1_2.g, parts[1]) as h5.w_2?)!!,
                label,
            )
            1 -> h5.c_2.c_3(
                firstIndex,
                secondIndex,
                (restore(h5.t1_2.h, parts[1]) as h5.f2_2?)!!,
                label,
            )
            2 -> h5.c_2.c_3(
                firstIndex,
                secondIndex,
                (restore(h5.t1_2.c, parts[1]) as h5.u2_2?)!!,
                label,
            )
            3 -> h5.c_2.c_3(
                firstIndex,
                secondIndex,
                (restore(h5.t1_2.d, parts[1]) as h5.t2_2?)!!,
                label,
            )
            4 -> h5.c_2.c_3(
                firstIndex,
                secondIndex,
                (restore(h5.t1_2.e, parts[1]) as h5.j_2.b_2?)!!,
                label,
            )
            5 -> h5.c_2.c_3(
                firstIndex,
                secondIndex,
                (restore(h5.t1_2.f, parts[1]) as h5.j_2.a_2?)!!,
                label,
            )
            6 -> {
                // Ordinal 6 saves the payload as a plain string, which is wrapped directly without
                // a saver.
                val text = parts[1] as String?
                h5.c_2.c_3(
                    firstIndex,
                    secondIndex,
                    h5.h2_2(text!!),
                    label,
                )
            }
            else -> throw zs.m_2(0)
        }
    }

    // A saved value of false or null restores to null.
    private fun restore(saver: t3.p_2, value: Any?): Any? =
        if (value == false || value == null) null else saver.b(value)
}
