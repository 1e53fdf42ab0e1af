// Stand-in: renamed aliases in androidx.compose.ui.graphics: Color (d4.Color, the boxed Color with its
// packed `value`/`a` and Color's value-class functions; `$stable` comes from the Compose compiler) and RectangleShape (d4.RectangleShape.INSTANCE).
package d4

import androidx.compose.ui.graphics.Shape

class Color(@JvmField val value: Long) {
    @JvmField val a: Long = value

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = toStringImpl(value)

    companion object {
        /** The shimmer base colour: Color.LightGray. */
        @JvmField val Base: Long = androidx.compose.ui.graphics.Color.LightGray.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k1_2.b(alpha, color)

        /** Color equals-impl0. */
        @JvmStatic fun equalsImpl0(first: Long, second: Long): Boolean = k1_2.c(first, second)

        /** Color toString-impl. */
        @JvmStatic fun toStringImpl(color: Long): String = k1_2.i(color)
    }
}

class RectangleShape private constructor() {
    companion object {
        @JvmField val INSTANCE: Shape = m2_2.a
    }
}
