// Stand-in: androidx.compose.ui.geometry.Size, boxed, under a renamed alias (c4.PackedOffset: `packedValue`
// the packed width and height; static `isInvalid` is Size.isEmpty(), a width or height at or below zero).
// Its one user (app/util/DeferredTask, the text shader brush span) holds a Size in it.
package c4

import androidx.compose.ui.geometry.Size

class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = Size(packedValue).toString()

    companion object {
        /** Size.isEmpty(). */
        @JvmStatic fun isInvalid(packed: Long): Boolean = Size(packed).isEmpty()
    }
}
