// Stand-in helper for u4.v0_2 (androidx.compose.ui.layout.MeasurePolicy): a real policy seen as a v0_2.
package u4

import androidx.compose.ui.layout.MeasurePolicy

object Policies {
    class Ref(@JvmField val real: MeasurePolicy) : v0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Ref && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
