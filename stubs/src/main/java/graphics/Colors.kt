// Stand-in: renamed aliases of androidx.compose.ui.graphics: Color.Companion's constants (graphics.Colors),
// Color boxed with copy(alpha) (graphics.ColorValue), SolidColor (graphics.SolidFill and, as a border's brush,
// graphics.TintColorFilter), RectangleShape (graphics.RectangleShapes), LinearGradient (graphics.Gradient),
// GraphicsLayerScope and ImageBitmap (interfaces extending the real ones), asAndroidBitmap
// (graphics.ImageSourceConverter), and ImageVector with its Builder (graphics.DimensionSet). Color is a value
// class: Java sees it as its packed long.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidBitmap

object Colors {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}

/** Color boxed: [a] is the packed colour. */
class ColorValue(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is ColorValue && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Color.Unspecified. */
        @JvmField val NONE: Long = Color.Unspecified.value.toLong()
        /** Color.Transparent. */
        @JvmField val PLAIN: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** SolidColor (final, so wrapped). */
class SolidFill(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is SolidFill && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** SolidColor, as the brush of a border (final, so wrapped). */
class TintColorFilter(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is TintColorFilter && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object RectangleShapes {
    @JvmField val rectangle: d4.q2_2 = d4.q2_2.of(RectangleShape)
}

/**
 * LinearGradient(colors, stops, start, end, tileMode) (its constructor is internal; this builds the same
 * brush through Brush.linearGradient). Colours come boxed ([ColorValue]) or as Color; the offsets packed.
 */
class Gradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) {
    @JvmField val real: Brush = run {
        val colorList = colors.map { if (it is ColorValue) it.real else it as Color }
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).first { it.hashCode() == tileMode }
        if (stops == null) Brush.linearGradient(colorList, offset(start), offset(end), mode)
        else Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    override fun equals(other: Any?) = other is Gradient && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope

interface ImageSource : androidx.compose.ui.graphics.ImageBitmap

object ImageSourceConverter {
    /** The alias d4.k0_2 wraps the real image; asAndroidBitmap takes only the real one. */
    @JvmStatic fun toBitmap(image: androidx.compose.ui.graphics.ImageBitmap): android.graphics.Bitmap =
        (if (image is d4.k0_2) image.real else image).asAndroidBitmap()
}

/** ImageVector under a renamed alias, with its Builder (the same members as j4.d_2.a_2, build()). */
class DimensionSet(real: androidx.compose.ui.graphics.vector.ImageVector) : j4.ImageVector(real) {
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : j4.d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
        fun build(): DimensionSet = DimensionSet(real.build())
    }
}
