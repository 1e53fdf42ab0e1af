// Stand-in: androidx.compose.foundation.MagnifierNode under its R8 name. R8 merged the node's magnifier
// update (updateMagnifier, run under observeReads) into the app's app.calnenia.ViewInitAction, which reads
// and writes the node's private state directly: B sourceCenter, D zoom, E useTextDefault, F size (DpSize,
// packed), G cornerRadius, H elevation (dp), I clippingEnabled, J its PlatformMagnifierFactory (r1_2.Factory,
// `a` is create), K the view, L the density, M the magnifier (t1.g2_2), P sourceCenterInRoot (packed);
// e2() is anchorPositionInRoot, f2() updateSizeIfNecessary. The real node is final and that state is
// private, so per decision (2) the node type is the Modifier.Node alias (w3.j_2.c_2) and the state is this
// stand-in's own; e2/f2 do what the library's do over it (the coordinates come from onGloballyPositioned).
// R8 had folded magnifierCenter to unspecified (the merged code passes Offset.Unspecified), so it is left out.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package t1

import android.view.View
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

class r1_2(
    /** sourceCenter: the offset (c4.d_2) to magnify, for a density. */
    @JvmField var B: Function1<t5.d_2, c4.d_2>,
    /** onSizeChanged, given the magnifier's size (DpSize, packed). */
    @JvmField var onSizeChanged: Function1<Long, Unit>?,
    /** zoom. */
    @JvmField var D: Float,
    /** useTextDefault. */
    @JvmField var E: Boolean,
    /** size (DpSize, packed). */
    @JvmField var F: Long,
    /** cornerRadius, in dp. */
    @JvmField var G: Float,
    /** elevation, in dp. */
    @JvmField var H: Float,
    /** clippingEnabled. */
    @JvmField var I: Boolean,
    /** platformMagnifierFactory. */
    @JvmField var J: Factory,
) : w3.j_2.c_2(), GlobalPositionAwareModifierNode {
    /** view, looked up once. */
    @JvmField var K: View? = null

    /** density, looked up once. */
    @JvmField var L: t5.d_2? = null

    /** magnifier. */
    @JvmField var M: g2_2? = null

    /** sourceCenterInRoot (packed Offset). */
    @JvmField var P: Long = Offset.Unspecified.packedValue

    private var layoutCoordinates: LayoutCoordinates? = null
    private var previousSize: IntSize? = null

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        layoutCoordinates = coordinates
    }

    /** anchorPositionInRoot (packed): the node's position in the root while attached, else unspecified. */
    fun e2(): Long {
        val coordinates = layoutCoordinates
        return if (coordinates != null && coordinates.isAttached) coordinates.positionInRoot().packedValue
        else Offset.Unspecified.packedValue
    }

    /** updateSizeIfNecessary(): tells onSizeChanged the magnifier's size (in dp) when it changed. */
    fun f2() {
        val magnifier = M ?: return
        val density = L ?: return
        val size = magnifier.size
        if (size != previousSize) {
            onSizeChanged?.invoke(with(density) { size.toSize().toDpSize() }.packedValue)
            previousSize = size
        }
    }

    /** PlatformMagnifierFactory: `a` is create, handing out the magnifier as the alias g2_2. */
    interface Factory : PlatformMagnifierFactory {
        fun a(
            view: View, useTextDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float,
            clippingEnabled: Boolean, density: t5.d_2, initialZoom: Float,
        ): g2_2 {
            val magnifier = create(view, useTextDefault, DpSize(size), Dp(cornerRadius), Dp(elevation), clippingEnabled,
                density, initialZoom)
            return magnifier as? g2_2 ?: MagnifierRef(magnifier)
        }
    }

    /** A real magnifier seen as the alias g2_2. */
    private class MagnifierRef(val real: PlatformMagnifier) : g2_2, PlatformMagnifier by real
}
