// Stand-in: androidx.compose.ui.graphics.Brush (d4.c1_2) and its ShaderBrush(shader) (d4.d1_2) under their
// R8 names, for app.ui.vector (the fill and stroke of a parsed vector path). Brush is sealed: the alias
// brushes (d4.t2_2 SolidColor, d1_2) implement c1_2 and give the real brush as `brush`.
package d4

import android.graphics.Shader
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

interface c1_2 {
    /** The real brush. */
    val brush: Brush
}

class d1_2(shader: Shader) : c1_2 {
    override val brush: Brush = ShaderBrush(shader)

    override fun equals(other: Any?) = other is d1_2 && other.brush == brush
    override fun hashCode() = brush.hashCode()
    override fun toString() = brush.toString()
}
