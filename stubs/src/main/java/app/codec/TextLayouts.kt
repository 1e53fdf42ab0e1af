// Stand-in: androidx.compose.ui.text TextLayoutInput (app.codec.m2_2: `a` its text), MultiParagraph
// (app.codec.n_2: `c` getLineForOffset) and TextLayoutResult (app.codec.n2_2, extending h5.n2_2: `b` its
// multiParagraph, `a` getBidiRunDirection, `i` getParagraphDirection, `c` getBoundingBox) under the
// renamed copy of their R8 names (see h5.n_2, h5.n2_2). All are final classes: wrapped; each member hands
// on to the real one, directions as s5.g_2 and rects as c4.f_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.codec

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class m2_2(@JvmField val real: TextLayoutInput) {
    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
    constructor(
        text: h5.c_2, style: h5.r2_2, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
        density: Density, layoutDirection: LayoutDirection, fontFamilyResolver: l5.d_2.a_2, constraints: Long,
    ) : this(TextLayoutInput(text.real, style.real, h5.p_2.placeholders(placeholders), maxLines, softWrap,
        TextOverflow(overflow), density, layoutDirection, fontFamilyResolver, Constraints(constraints)))

    /** text. */
    @JvmField val a: h5.c_2 = h5.c_2(real.text)

    override fun equals(other: Any?) = other is m2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class n_2(@JvmField val real: MultiParagraph) {
    /** getLineForOffset(offset). */
    fun c(offset: Int): Int = real.getLineForOffset(offset)
}

class n2_2(layoutInput: m2_2, multiParagraph: h5.n_2, size: Long) :
    h5.n2_2(TextLayoutResult(layoutInput.real, multiParagraph.real, IntSize(size)), layoutInput) {

    /** multiParagraph. */
    @JvmField val b: n_2 = n_2(multiParagraph.real)

    /** getBidiRunDirection(offset). */
    fun a(offset: Int): s5.g_2 = s5.g_2.valueOf(real.getBidiRunDirection(offset).name)

    /** getParagraphDirection(offset). */
    fun i(offset: Int): s5.g_2 = s5.g_2.valueOf(real.getParagraphDirection(offset).name)

    /** getBoundingBox(offset). */
    fun c(offset: Int): c4.f_2 = c4.f_2(real.getBoundingBox(offset))
}
