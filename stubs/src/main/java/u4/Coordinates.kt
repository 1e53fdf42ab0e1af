// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its R8 name (u4.z_2: `a` size, `b`
// isAttached, `V` localToWindow, `K` windowToLocal) and under a renamed alias (u4.LayoutCoordinates;
// z_2.Ref also meets layout.LayoutCoordinates), the
// R8 OnGloballyPositionedModifierKt/OnRemeasuredModifierKt functions (u4.i1_2 onGloballyPositioned,
// u4.m1_2 onSizeChanged) and renamed aliases of MeasurePolicy, Remeasurement and
// OnGloballyPositionedModifierKt. Real coordinates and sizes handed to Java callbacks are wrapped in
// these aliases (Java casts them so).
package u4

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

interface z_2 : androidx.compose.ui.layout.LayoutCoordinates {
    /** size, packed. */
    fun a(): Long = size.packedValue

    /** isAttached. */
    fun b(): Boolean = isAttached

    /** localToWindow, packed offsets. */
    fun V(relativeToLocal: Long): Long = localToWindow(Offset(relativeToLocal)).packedValue

    /** windowToLocal, packed offsets. */
    fun K(relativeToWindow: Long): Long = windowToLocal(Offset(relativeToWindow)).packedValue

    /** Real coordinates seen as all three aliases (also layout.LayoutCoordinates). */
    class Ref(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates) :
        z_2, LayoutCoordinates, layout.LayoutCoordinates, androidx.compose.ui.layout.LayoutCoordinates by real {
        override fun V(relativeToLocal: Long): Long = super<z_2>.V(relativeToLocal)
        override fun equals(other: Any?) = other is Ref && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic fun of(coordinates: androidx.compose.ui.layout.LayoutCoordinates): z_2 = coordinates as? z_2 ?: Ref(coordinates)
    }
}

/** Renamed alias of LayoutCoordinates: `V` localToWindow, `getSize` the packed size. */
interface LayoutCoordinates : androidx.compose.ui.layout.LayoutCoordinates {
    fun V(relativeToLocal: Long): Long = localToWindow(Offset(relativeToLocal)).packedValue

    fun getSize(): Long = size.packedValue
}

/** Renamed alias of MeasurePolicy; the R8 alias v0_2 extends it. */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** Renamed alias of Remeasurement. */
interface Remeasurement : androidx.compose.ui.layout.Remeasurement

private fun globallyPositioned(modifier: Modifier, onGloballyPositioned: Function1<Any?, *>): w3.j_2 =
    w3.j_2.of(w3.j_2.real(modifier).onGloballyPositioned { onGloballyPositioned.invoke(z_2.of(it)) })

/** OnGloballyPositionedModifierKt: `a` is Modifier.onGloballyPositioned. */
object i1_2 {
    @JvmStatic fun a(modifier: Modifier, onGloballyPositioned: Function1<Any?, *>): w3.j_2 = globallyPositioned(modifier, onGloballyPositioned)
}

/** OnRemeasuredModifierKt: `a` is Modifier.onSizeChanged (the size comes boxed as t5.m_2). */
object m1_2 {
    @JvmStatic fun a(modifier: Modifier, onSizeChanged: Function1<Any?, *>): w3.j_2 =
        w3.j_2.of(w3.j_2.real(modifier).onSizeChanged { onSizeChanged.invoke(t5.m_2(it.packedValue)) })
}

/** Renamed alias of OnGloballyPositionedModifierKt. */
object OnGloballyPositionedModifierKt {
    @JvmStatic fun onGloballyPositioned(modifier: Modifier, onGloballyPositioned: Function1<Any?, *>): w3.j_2 =
        globallyPositioned(modifier, onGloballyPositioned)
}
