// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (d4.m2_2: `a` is RectangleShape) and the R8
// class of the RectangleShape object (d4.m2_2$a, named as the decompiled code imports it), handing on
// to the real RectangleShape.
package d4

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object m2_2 {
    @JvmField val a = `m2_2$a`()
}

class `m2_2$a` : q2_2, Shape by RectangleShape {
    override fun equals(other: Any?) = other is `m2_2$a` || other == RectangleShape
    override fun hashCode() = RectangleShape.hashCode()
    override fun toString() = RectangleShape.toString()
}
