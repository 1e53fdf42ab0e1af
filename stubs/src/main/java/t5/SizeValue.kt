// Stand-in: androidx.compose.ui.unit.IntSize, boxed, under a renamed alias (t5.SizeValue: `packedValue`
// is the packed width and height, width in the high 32 bits).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t5

class SizeValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is SizeValue && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = androidx.compose.ui.unit.IntSize(packedValue).toString()
}
