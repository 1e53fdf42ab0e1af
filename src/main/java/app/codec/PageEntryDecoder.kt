package app.codec

/**
 * Single-argument mapper selected by [kind]:
 *  - `0` rebuilds an `h5.f2_2` from its saved list; index 5 is not read
 *  - anything else emits "StepperPageEntry" through the given callback
 */
class PageEntryDecoder(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val parts = o as List<Any?>
            // Slots 0 and 11 use restoreWrappedLong, where false restores to a default rather than
            // to null; only a null there throws.
            val firstValue = restoreWrappedLong(parts[0])!!.a
            // The same saver restores slots 1 and 7, and both must produce a non-null value.
            val restoreUnit = h5.t1_2.v.b
            val second = parts[1]
            val secondValue = (if (second != null) restoreUnit(second) as t5.q_2? else null)!!.a
            // Slots 2–4, 8–10, 12 and 13 become null when saved as false or null.
            val third = restore(h5.t1_2.m, parts[2]) as l5.m_2?
            val fourth = restore(h5.t1_2.t, parts[3]) as l5.k?
            val fifth = restore(h5.t1_2.u, parts[4]) as l5.l_2?
            val text = parts[6] as String?
            val eighth = parts[7]
            val eighthValue = (if (eighth != null) restoreUnit(eighth) as t5.q_2? else null)!!.a
            val ninth = restore(h5.t1_2.n, parts[8]) as s5.a_2?
            val tenth = restore(h5.t1_2.k_3, parts[9]) as s5.l_2?
            val eleventh = restore(h5.t1_2.y, parts[10]) as o5.c_2?
            val twelfthValue = restoreWrappedLong(parts[11])!!.a
            val thirteenth = restore(h5.t1_2.j, parts[12]) as s5.i_2?
            val fourteenth = restore(h5.t1_2.o, parts[13]) as d4.p2_2?
            h5.f2_2(
                firstValue,
                secondValue,
                third,
                fourth,
                fifth,
                null,
                text,
                eighthValue,
                ninth,
                tenth,
                eleventh,
                twelfthValue,
                thirteenth,
                fourteenth,
                49184,
            )
        }
        else -> {
            // The callback's result is dropped; this branch always returns Unit.
            @Suppress("UNCHECKED_CAST")
            val emit = o as (Any?) -> Any?
            emit("StepperPageEntry")
            Unit
        }
    }

    // A saved value of false or null restores to null.
    private fun restore(saver: t3.p_2, value: Any?): Any? =
        if (value == false || value == null) null else saver.b(value)

    // Saved false maps to `d4.k1_2.i`; any other non-null value is an Int to convert.
    private fun restoreWrappedLong(value: Any?): d4.k1_2? =
        if (value != null) {
            // Any value other than false must be an Int or the cast throws.
            if (value == false) d4.k1_2(d4.k1_2.i) else d4.k1_2(d4.m1_2.c(value as Int))
        } else {
            null
        }
}
