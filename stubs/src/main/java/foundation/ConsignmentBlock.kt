// Stand-in (renamed alias): androidx.compose.foundation's border modifier element (width in dp, brush,
// shape), as Modifier.border(width, brush, shape) makes it.
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class ConsignmentBlock(width: Float, brush: graphics.TintColorFilter, shape: Shape) :
    w3.j_2.Ref(Modifier.border(width.dp, brush.real, shape))
