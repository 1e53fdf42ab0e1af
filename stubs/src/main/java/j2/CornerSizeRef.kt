// Helper of the j2 stand-ins (no alias): a real CornerSize seen as the CornerSize alias j2.c_2; every
// member hands on to it.
package j2

import androidx.compose.foundation.shape.CornerSize

class CornerSizeRef(@JvmField val real: CornerSize) : c_2, CornerSize by real {
    override fun equals(other: Any?) = other is CornerSizeRef && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
