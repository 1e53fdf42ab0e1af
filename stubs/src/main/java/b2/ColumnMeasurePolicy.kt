// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name (the same class as b0_2).
package b2

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(real: MeasurePolicy) : b0_2(real)
