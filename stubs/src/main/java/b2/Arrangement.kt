// Stand-in: androidx.compose.foundation.layout.Arrangement under its renamed name (the same object as
// d_2): Top, Start, spacedBy(space dp); Spacing is the type spacedBy gives (HorizontalOrVertical).
package b2

object Arrangement {
    /** Arrangement.HorizontalOrVertical as spacedBy gives it. */
    interface Spacing : d_2.i_2

    /** Arrangement.Top. */
    @JvmField val Top: d_2.l_2 = d_2.c

    /** Arrangement.Start. */
    @JvmField val Start: d_2.j = d_2.a

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic fun spacedBy(space: Float): Spacing = i_2(androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
}
