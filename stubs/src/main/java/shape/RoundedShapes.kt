// Stand-in (renamed alias): androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and
// RoundedCornerShape(size in dp).
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    /** CircleShape. */
    @JvmField val circle = RoundedShape(CircleShape)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic fun rounded(size: Float) = RoundedShape(RoundedCornerShape(size.dp))
}
