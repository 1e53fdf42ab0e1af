// Stand-in: androidx.compose.animation.ContentTransform under its R8 name. The real class is final, so
// this wraps it ([real]); n0_2(enter, exit) is ContentTransform(enter, exit) with the default z-index
// and size transform.
package q1

import androidx.compose.animation.ContentTransform

open class n0_2(@JvmField val real: ContentTransform) {
    /** ContentTransform(targetContentEnter, initialContentExit). */
    constructor(enter: t1_2, exit: v1_2) : this(ContentTransform(enter.real, exit.real))

    override fun equals(other: Any?): Boolean = other is n0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
