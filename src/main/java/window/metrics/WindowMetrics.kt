/*
 * Value holder pairing bounds, stored as a_2, with a density. equals and hashCode both use the two
 * fields, so two instances match only when bounds and density are equal.
 */
package window.metrics

import android.graphics.Rect
import p8.a_2

class WindowMetrics(
    val _bounds: a_2,
    val density: Float
) {

    constructor(rect: Rect, density: Float) : this(a_2(rect), density)

    /**
     * Copies the four components of _bounds into a fresh Rect, so callers can change it without
     * affecting this object.
     */
    fun a(): Rect {
        return Rect(
            _bounds.a,
            _bounds.b,
            _bounds.c,
            _bounds.d)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }

        val otherMetrics = other as WindowMetrics
        return _bounds == otherMetrics._bounds && density == otherMetrics.density
    }

    override fun hashCode(): Int {
        return density.hashCode() + (_bounds.hashCode() * 31)
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
