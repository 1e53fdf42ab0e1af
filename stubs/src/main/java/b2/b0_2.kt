// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name), what
// columnMeasurePolicy returns. Wraps the real measure policy and hands every member on to it.
package b2

import androidx.compose.ui.layout.MeasurePolicy

open class b0_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
