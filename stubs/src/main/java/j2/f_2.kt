// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a(percent) is
// RoundedCornerShape(percent), a(size) RoundedCornerShape(size.dp), the field a CircleShape.
package j2

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape. */
    @JvmField val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(percent). */
    @JvmStatic fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(size in dp). */
    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
