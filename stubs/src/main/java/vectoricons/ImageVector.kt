// Stand-in for Compose's ImageVector and its Builder as the decompiled inlined icon getters call them
// (app.di.ServiceFactory kind 1, Icons.Filled.Settings): the Builder's default-arguments constructor
// (the trailing int says which arguments take the library's defaults) and its addPath with the
// defaults, which Java cannot call under their real names. Each hands on to the real builder; the
// built icon wraps the real ImageVector (real).
package vectoricons

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {

    class Builder(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int,
    ) {
        private val builder: androidx.compose.ui.graphics.vector.ImageVector.Builder

        init {
            // Bit 5 leaves the tint colour, bit 6 the tint blend mode to the library's defaults;
            // the callers leave both (96). A blend mode given by value has no public constructor.
            require(defaults and 64 != 0) { "tint blend mode $tintBlendMode: only the default is supported" }
            builder = if (defaults and 32 != 0) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder(
                    name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
                    tintBlendMode = BlendMode.SrcIn, autoMirror = autoMirror,
                )
            } else {
                androidx.compose.ui.graphics.vector.ImageVector.Builder(
                    name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
                    androidx.compose.ui.graphics.Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror,
                )
            }
        }

        fun build(): ImageVector = ImageVector(builder.build())

        companion object {
            /** ImageVector.Builder.addPath(pathData, fill = fill) with the other arguments left to their defaults. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fill: SolidColor): Builder {
                builder.builder.addPath(pathData, fill = fill.real)
                return builder
            }
        }
    }
}
