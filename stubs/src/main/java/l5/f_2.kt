// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (its implementation) under its R8 name:
// wraps a real resolver; b(request) resolves a TypefaceRequest (l5.x_2) through it.
package l5

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class f_2(@JvmField val real: FontFamily.Resolver) {
    /** resolve(request): the typeface state of the request's family, weight, style and synthesis. */
    fun b(request: x_2): State<Any> =
        real.resolve(request.a, request.b.real, FontStyle(request.c), synthesis(request.d))

    private fun synthesis(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
