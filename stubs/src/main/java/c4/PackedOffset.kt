// Stand-in: androidx.compose.ui.geometry.Offset, boxed, under a renamed alias (c4.PackedOffset: `packedValue`
// the packed x and y; static `isInvalid` is !Offset.isValid(), an x or y that is NaN or infinite).
package c4

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = Offset(packedValue).toString()

    companion object {
        /** !Offset.isValid(). */
        @JvmStatic fun isInvalid(packed: Long): Boolean = !Offset(packed).isValid()
    }
}
