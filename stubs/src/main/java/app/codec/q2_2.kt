// Stand-in: androidx.compose.ui.text.TextRange's companion and functions under a second R8 spelling (see
// h5.q2_2). `c` is the marker the decompiled code reads only to initialise the class; the value is never
// used, so it is the companion's identity hash, read from the real companion. `b` is getCollapsed of the
// packed range (start in the high 32 bits, end in the low 32 bits).
package app.codec

import androidx.compose.ui.text.TextRange

object q2_2 {
    @JvmField val c: Int = System.identityHashCode(TextRange.Companion)

    /** TextRange.collapsed. */
    @JvmStatic fun b(packed: Long): Boolean = TextRange((packed ushr 32).toInt(), packed.toInt()).collapsed
}
