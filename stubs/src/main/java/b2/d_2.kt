// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 name. Fields a Start, b End,
// c Top, e Center, f SpaceEvenly, g SpaceBetween (the order of the real fields); g(space) is
// spacedBy(space dp). The nested aliases j (Horizontal),
// l_2 (Vertical) and i_2 (HorizontalOrVertical) extend the real interfaces; every value here is an
// i_2 wrapper ([b2.i_2]) over the real arrangement, which real calls get back through [real].
package b2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object d_2 {
    /** Arrangement.Horizontal. */
    interface j : Arrangement.Horizontal

    /** Arrangement.Vertical. */
    interface l_2 : Arrangement.Vertical

    /** Arrangement.HorizontalOrVertical. */
    interface i_2 : Arrangement.HorizontalOrVertical, j, l_2

    /** Arrangement.Start. */
    @JvmField val a: j = b2.i_2.horizontal(Arrangement.Start)

    /** Arrangement.End. */
    @JvmField val b: j = b2.i_2.horizontal(Arrangement.End)

    /** Arrangement.Top. */
    @JvmField val c: l_2 = b2.i_2.vertical(Arrangement.Top)

    /** Arrangement.Center. */
    @JvmField val e: i_2 = b2.i_2(Arrangement.Center)

    /** Arrangement.SpaceEvenly. */
    @JvmField val f: i_2 = b2.i_2(Arrangement.SpaceEvenly)

    /** Arrangement.SpaceBetween. */
    @JvmField val g: b2.i_2 = b2.i_2(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic fun g(space: Float): i_2 = b2.i_2(Arrangement.spacedBy(space.dp))

    /** The real arrangement behind an alias value (the value itself when it is a real one). */
    @JvmStatic fun real(h: Arrangement.Horizontal?): Arrangement.Horizontal? = if (h is b2.i_2) h.horizontal else h

    /** The real arrangement behind an alias value (the value itself when it is a real one). */
    @JvmStatic fun real(v: Arrangement.Vertical?): Arrangement.Vertical? = if (v is b2.i_2) v.vertical else v
}
