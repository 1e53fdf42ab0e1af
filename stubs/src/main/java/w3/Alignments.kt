// Stand-in: androidx.compose.ui.Alignment (w3.d_2), its Horizontal/Vertical (d_2.b_2/d_2.c_2) and
// Alignment.Companion's constants (d_2.a_2), and androidx.compose.ui.BiasAlignment (w3.f_2, with
// BiasAlignment.Horizontal f_2.a_2 and BiasAlignment.Vertical f_2.b_2), under their R8 names.
// BiasAlignment is final: f_2 wraps it and hands every member on.
package w3

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

interface d_2 : Alignment {
    /** Alignment.Horizontal. */
    interface b_2 : Alignment.Horizontal

    /** Alignment.Vertical. */
    interface c_2 : Alignment.Vertical

    /** Alignment.Companion: the nine 2-D alignments, then Top/CenterVertically/Bottom, Start/CenterHorizontally/End. */
    object a_2 {
        @JvmField val a = f_2(Alignment.TopStart as BiasAlignment)
        @JvmField val b = f_2(Alignment.TopCenter as BiasAlignment)
        @JvmField val c = f_2(Alignment.TopEnd as BiasAlignment)
        @JvmField val d = f_2(Alignment.CenterStart as BiasAlignment)
        @JvmField val e = f_2(Alignment.Center as BiasAlignment)
        @JvmField val f = f_2(Alignment.CenterEnd as BiasAlignment)
        @JvmField val g = f_2(Alignment.BottomStart as BiasAlignment)
        @JvmField val h = f_2(Alignment.BottomCenter as BiasAlignment)
        @JvmField val i = f_2(Alignment.BottomEnd as BiasAlignment)
        @JvmField val j = f_2.b_2(Alignment.Top as BiasAlignment.Vertical)
        @JvmField val k = f_2.b_2(Alignment.CenterVertically as BiasAlignment.Vertical)
        @JvmField val l = f_2.b_2(Alignment.Bottom as BiasAlignment.Vertical)
        @JvmField val m = f_2.a_2(Alignment.Start as BiasAlignment.Horizontal)
        @JvmField val n = f_2.a_2(Alignment.CenterHorizontally as BiasAlignment.Horizontal)
        @JvmField val o = f_2.a_2(Alignment.End as BiasAlignment.Horizontal)
    }
}

/** BiasAlignment. */
class f_2(@JvmField val real: BiasAlignment) : d_2, w3.BiasAlignment, modifiers.Placement, Alignment by real {

    override fun equals(other: Any?) = other is f_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** BiasAlignment.Horizontal. */
    class a_2(@JvmField val real: BiasAlignment.Horizontal) : d_2.b_2, w3.BiasAlignment.Horizontal, app.store.AlignmentTypes.Horizontal,
        modifiers.Aligner.Horizontal,
        Alignment.Horizontal by real {

        override fun equals(other: Any?) = other is a_2 && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /** BiasAlignment.Vertical. */
    class b_2(@JvmField val real: BiasAlignment.Vertical) : d_2.c_2, w3.BiasAlignment.Vertical, app.store.BiasAlignment.Vertical,
        Alignment.Vertical by real {

        override fun equals(other: Any?) = other is b_2 && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
