package app.elementlist2

import androidx.compose.ui.graphics.Color

/** The packed value of a colour Compose hands to Java (LocalContentColor's value), as ElementIcons tints by it. */
object ContentColors {
    @JvmStatic
    fun value(color: Any?): Long = (color as Color).value.toLong()
}
