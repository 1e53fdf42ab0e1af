// Stand-in: androidx.compose.ui.graphics.ColorFilter under its R8 name (d4.l1_2), for app.ui.vector (the
// tint of a vector). The real filter is `filter`.
package d4

import androidx.compose.ui.graphics.ColorFilter

interface l1_2 {
    /** The real filter. */
    val filter: ColorFilter
}
