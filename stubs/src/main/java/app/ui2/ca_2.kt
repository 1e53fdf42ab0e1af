package app.ui2

import androidx.compose.material3.ProgressIndicatorDefaults

/** Stand-in: androidx.compose.material3.ProgressIndicatorDefaults under its R8 name: a = CircularStrokeWidth (Dp value). */
object ca_2 {
    @JvmField
    val a: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value
}
