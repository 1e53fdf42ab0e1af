// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (the same object as
// b2.d_2): vertical is Arrangement.Top.
package layouts

object Arrangements {
    /** Arrangement.Top (a column's default vertical arrangement). */
    @JvmField val vertical: b2.d_2.l_2 = b2.d_2.c
}
