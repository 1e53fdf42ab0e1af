/*
 * Rebuilds an `h5.w_2` from a nine-element saved list. Each position is restored with its own
 * saver from `h5.t1_2` or `h5.e2_2`, and the results go to the constructor in list order.
 */
package app.codec

/**
 * Rebuilds an `h5.w_2` from its saved list of nine values.
 */
class ListToPageMapper : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val parts = o as List<Any?>
        val first = parts[0]
        // Positions 0, 1, 2, 6 and 7 are required: a null entry makes the `!!` throw, and their
        // wrapper is unpacked to its `a` field. The other positions may restore to null.
        val firstValue = (if (first != null) h5.t1_2.q.b(first) as s5.h_2? else null)!!.a
        val second = parts[1]
        val secondValue = (if (second != null) h5.t1_2.r.b(second) as s5.j_2? else null)!!.a
        val third = parts[2]
        val thirdValue = (if (third != null) h5.t1_2.v.b(third) as t5.q_2? else null)!!.a
        val fourth = restore(h5.t1_2.l, parts[3]) as s5.m_2?
        val fifth = restore(h5.e2_2.a, parts[4]) as h5.z_2?
        val sixth = restore(h5.t1_2.A, parts[5]) as s5.f_2?
        val seventhValue = (restore(h5.e2_2.c, parts[6]) as s5.e_2?)!!.a
        val eighth = parts[7]
        val eighthValue = (if (eighth != null) h5.t1_2.s.b(eighth) as s5.d_2? else null)!!.a
        val ninth = restore(h5.e2_2.d, parts[8]) as s5.n_2?
        return h5.w_2(
            firstValue,
            secondValue,
            thirdValue,
            fourth,
            fifth,
            sixth,
            seventhValue,
            eighthValue,
            ninth,
        )
    }

    // A saved value of false or null restores to null.
    private fun restore(saver: t3.p_2, value: Any?): Any? =
        if (value == false || value == null) null else saver.b(value)
}
