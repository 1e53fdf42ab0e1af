// Stand-in: androidx.compose.ui.window.PopupProperties under its R8 name x5.u0_2. The real class is final, so
// this wraps one ([real]). The app builds it as PopupProperties(focusable) with R8's defaults mask (14: the
// other properties defaulted; app/ui/vector/VectorResourcesKt.kt), so the other properties get their defaults.
package x5

import androidx.compose.ui.window.PopupProperties

class u0_2(focusable: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real: PopupProperties = PopupProperties(focusable = focusable)
}
