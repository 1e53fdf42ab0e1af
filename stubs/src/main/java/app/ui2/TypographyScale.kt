package app.ui2

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in (renamed alias): androidx.compose.material3.Typography built through its constructor with default
 * arguments, as R8 left it: (titleLarge, default mask), the other styles defaulted. It is the R8 Typography
 * class af_2 itself, so the app's casts to af_2 hold.
 */
class TypographyScale(titleLarge: TextStyle?, defaults: Int) : af_2(
    if (defaults and TITLE_LARGE_BIT != 0 || titleLarge == null) Typography() else Typography(titleLarge = titleLarge)
) {
    /** The same with the title style under one of its R8 spellings (h5.r2_2, app.codec.TextStyleSpec ...). */
    constructor(titleLarge: h5.r2_2?, defaults: Int) : this(titleLarge?.real, defaults)

    private companion object {
        const val TITLE_LARGE_BIT = 1 shl 6
    }
}
