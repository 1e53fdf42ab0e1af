package d3

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * Stand-in: androidx.compose.material3.ButtonColors under its R8 name. The library class is final, so this
 * wraps one; a = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)
 * (colours as packed Color longs, Unspecified keeps the current one).
 */
open class l1_2(@JvmField val real: ButtonColors) {
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): l1_2 =
        l1_2(
            real.copy(
                containerColor = Color(containerColor.toULong()).takeOrElse { real.containerColor },
                contentColor = Color(contentColor.toULong()).takeOrElse { real.contentColor },
                disabledContainerColor = Color(disabledContainerColor.toULong()).takeOrElse { real.disabledContainerColor },
                disabledContentColor = Color(disabledContentColor.toULong()).takeOrElse { real.disabledContentColor },
            )
        )

    companion object {
        @JvmStatic
        fun unwrap(colors: l1_2?): ButtonColors? = colors?.real
    }
}
