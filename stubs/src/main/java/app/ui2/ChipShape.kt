package app.ui2

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * Stand-in (renamed alias): androidx.compose.material3.IconButtonColors (a wrapper, as t5_2, which it extends):
 * made from (containerColor, contentColor, disabledContainerColor, disabledContentColor) as packed Color longs, as
 * defaultFilledIconButtonColors makes it; copy(...) is IconButtonColors.copy (Unspecified keeps the current colour),
 * as filledIconButtonColors(containerColor, contentColor) calls it.
 */
open class ChipShape(real: IconButtonColors) : t5_2(real) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(IconButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ChipShape =
        ChipShape(
            real.copy(
                containerColor = color(containerColor).takeOrElse { real.containerColor },
                contentColor = color(contentColor).takeOrElse { real.contentColor },
                disabledContainerColor = color(disabledContainerColor).takeOrElse { real.disabledContainerColor },
                disabledContentColor = color(disabledContentColor).takeOrElse { real.disabledContentColor },
            )
        )

    private companion object {
        fun color(packed: Long) = Color(packed.toULong())
    }
}
