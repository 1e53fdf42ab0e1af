// Stand-in for Compose foundation's internal TextLayoutState (the field `b` of the TextFieldSelectionState
// alias v2.t_2); R8's name for it is nowhere in the code, which reads it only through that field. `c()` is
// its layoutResult (null before the first layout), as the TextLayoutResult alias app.codec.n2_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package v2

import androidx.compose.foundation.text.input.internal.TextLayoutState

class TextLayoutStateRef(@JvmField val real: TextLayoutState) {
    /** layoutResult. */
    fun c(): app.codec.n2_2? = real.layoutResult?.let {
        val size = (it.size.width.toLong() shl 32) or (it.size.height.toLong() and 0xFFFFFFFFL)
        app.codec.n2_2(app.codec.m2_2(it.layoutInput), h5.n_2(it.multiParagraph), size)
    }
}
