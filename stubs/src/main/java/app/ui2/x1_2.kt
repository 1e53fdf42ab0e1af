package app.ui2

import androidx.compose.material3.CardColors

/** Stand-in: androidx.compose.material3.CardColors under its R8 name (same class as d3.x1_2, a wrapper). */
open class x1_2(real: CardColors) : d3.x1_2(real) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(d3.x1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor).real)

    override fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): x1_2 =
        x1_2(copied(containerColor, contentColor, disabledContainerColor, disabledContentColor))
}
