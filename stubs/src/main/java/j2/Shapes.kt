// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name some files use
// (the same class as f_2): roundedCornerShape(size dp).
package j2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** RoundedCornerShape(size dp). */
    @JvmStatic fun roundedCornerShape(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
