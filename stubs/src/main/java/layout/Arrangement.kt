// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name (the same object as
// b2.d_2): top is Arrangement.Top.
package layout

object Arrangement {
    /** Arrangement.Top. */
    @JvmField val top: b2.d_2.l_2 = b2.d_2.c
}
