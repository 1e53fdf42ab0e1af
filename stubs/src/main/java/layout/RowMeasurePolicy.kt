// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name (the same class as b2.c3_2).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(real: MeasurePolicy) : b2.c3_2(real)
