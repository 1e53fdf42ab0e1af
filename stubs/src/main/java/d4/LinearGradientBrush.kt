// Stand-in (renamed alias): androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end, tileMode;
// its constructor is internal). It is the same brush: a ShaderBrush whose shader is the one graphics.Gradient
// (the same class under another alias) builds. Colours come as d4.Color; the offsets packed.
package d4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class LinearGradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real = graphics.Gradient(
        colors.map { if (it is Color) androidx.compose.ui.graphics.Color(it.value.toULong()) else it }, stops, start, end, tileMode,
    ).real as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is LinearGradientBrush && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
