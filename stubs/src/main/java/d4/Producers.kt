// Stand-in: androidx.compose.ui.graphics.ColorProducer (d4.n1_2: `a` is invoke, the packed colour) and
// androidx.compose.ui.graphics.Shape (d4.q2_2) under their R8 names. The aliases extend the real
// interfaces.
package d4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape

interface n1_2 : ColorProducer {
    fun a(): Long

    override fun invoke(): Color = Color(a().toULong())
}

interface q2_2 : Shape {
    class Ref(@JvmField val real: Shape) : q2_2, Shape by real {
        override fun equals(other: Any?) = other is Ref && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** A real shape as a q2_2 (the argument itself when it is one already). */
        @JvmStatic fun of(shape: Shape): q2_2 = shape as? q2_2 ?: Ref(shape)
    }
}
