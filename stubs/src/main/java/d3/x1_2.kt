package d3

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * Stand-in: androidx.compose.material3.CardColors under its R8 name. The library class is final, so this
 * wraps one. Built from (containerColor, contentColor, disabledContainerColor, disabledContentColor) as
 * packed Color longs; a = copy(...) (Unspecified keeps the current colour).
 */
open class x1_2(@JvmField val real: CardColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(CardColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    open fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): x1_2 =
        x1_2(copied(containerColor, contentColor, disabledContainerColor, disabledContentColor))

    protected fun copied(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): CardColors =
        real.copy(
            containerColor = color(containerColor).takeOrElse { real.containerColor },
            contentColor = color(contentColor).takeOrElse { real.contentColor },
            disabledContainerColor = color(disabledContainerColor).takeOrElse { real.disabledContainerColor },
            disabledContentColor = color(disabledContentColor).takeOrElse { real.disabledContentColor },
        )

    companion object {
        private fun color(packed: Long) = Color(packed.toULong())

        @JvmStatic
        fun unwrap(colors: x1_2?): CardColors? = colors?.real
    }
}
