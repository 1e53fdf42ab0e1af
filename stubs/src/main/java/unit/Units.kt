// Stand-in: androidx.compose.ui.unit under renamed aliases: Density (`roundToPx` of a Dp float), DpSize
// (boxed, `packedValue`; getWidth/getHeight of a packed size) and IntSize (boxed, `packedValue`).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("UnitStandIns")

package unit

interface Density : androidx.compose.ui.unit.Density {
    /** Dp.roundToPx(). */
    fun roundToPx(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()
}

class DpSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is DpSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = androidx.compose.ui.unit.DpSize(packedValue).toString()

    companion object {
        /** width of a packed DpSize. */
        @JvmStatic fun getWidth(packed: Long): Float = androidx.compose.ui.unit.DpSize(packed).width.value

        /** height of a packed DpSize. */
        @JvmStatic fun getHeight(packed: Long): Float = androidx.compose.ui.unit.DpSize(packed).height.value
    }
}

class IntSize(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is IntSize && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = androidx.compose.ui.unit.IntSize(packedValue).toString()
}
