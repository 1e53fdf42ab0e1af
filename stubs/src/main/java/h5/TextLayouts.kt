// Stand-in: androidx.compose.ui.text MultiParagraph (h5.n_2, built from its intrinsics) and
// TextLayoutResult (h5.n2_2: `a` its layoutInput, as app.codec.m2_2) under their R8 names. Final classes:
// wrapped. The renamed copy app.codec.n2_2 extends h5.n2_2, so a result built there is both.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h5

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

class n_2(@JvmField val real: MultiParagraph) {
    /** MultiParagraph(intrinsics, constraints, maxLines, overflow). */
    constructor(intrinsics: p_2, constraints: Long, maxLines: Int, overflow: Int) :
        this(MultiParagraph(intrinsics.real, Constraints(constraints), maxLines, TextOverflow(overflow)))
}

open class n2_2(@JvmField val real: TextLayoutResult, @JvmField val a: app.codec.m2_2) {
    constructor(real: TextLayoutResult) : this(real, app.codec.m2_2(real.layoutInput))

    override fun equals(other: Any?) = other is n2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
