// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (the same object as
// b2.d_2): top and VERTICAL are Arrangement.Top, start Arrangement.Start.
package layout

object Arrangements {
    /** Arrangement.Top. */
    @JvmField val top: b2.d_2.l_2 = b2.d_2.c

    /** Arrangement.Top (a column's default vertical arrangement). */
    @JvmField val VERTICAL: b2.d_2.l_2 = b2.d_2.c

    /** Arrangement.Start. */
    @JvmField val start: b2.d_2.j = b2.d_2.a
}
