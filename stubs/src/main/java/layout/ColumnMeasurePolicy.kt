// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name (the same class as b2.b0_2).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(real: MeasurePolicy) : b2.b0_2(real)
