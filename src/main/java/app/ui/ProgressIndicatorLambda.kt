package app.ui

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

internal class ProgressIndicatorLambda(
    private val variant: Int
) : pt.l_2<Any?, Any> {
    /** The Java composables call it under its R8 name (PageProgressKt casts it to pt.l_2). */
    override fun j(p1: Any?): Any = invoke(p1)

    override fun invoke(p1: Any?): Any {
        // Variant 0 ignores its input and yields Unit; every other variant restores a TextUnit.
        return when (variant) {
            0 -> Unit
            else -> {
                // A saved text unit is either false (unspecified) or a [value, type] list
                if (p1 == false) {
                    TextUnit.Unspecified
                } else {
                    val list = p1 as List<Any?>
                    val value = list[0] as Float?
                    val savedType = list[1]
                    val type = if (savedType != null) h5.t1_2.w.b.invoke(savedType) as TextUnitType? else null
                    // A missing value or type throws NullPointerException instead of falling back
                    // to a default.
                    TextUnit(value!!, type!!)
                }
            }
        }
    }
}
