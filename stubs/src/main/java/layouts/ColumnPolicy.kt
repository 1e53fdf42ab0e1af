// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name (the same class as b2.b0_2).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(real: MeasurePolicy) : b2.b0_2(real)
