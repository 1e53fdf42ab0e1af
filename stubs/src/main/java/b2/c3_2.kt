// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (R8 name), what rowMeasurePolicy
// returns. Wraps the real measure policy and hands every member on to it.
package b2

import androidx.compose.ui.layout.MeasurePolicy

open class c3_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is c3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
