// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name (the same class as c3_2).
package b2

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(real: MeasurePolicy) : c3_2(real)
