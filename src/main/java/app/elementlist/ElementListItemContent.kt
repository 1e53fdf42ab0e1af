/*
 * Composes one list entry for a given index. It wraps the element taken from items in a box layout
 * node and hands it to ElementView with a scanned flag and highlight text. The flag is true only
 * when scannedElementIndexState holds this exact index, so at most one entry shows it. The
 * highlight text falls back to an empty string when highlightId is null.
 */
package app.elementlist

import i3.a5_2
import app.elementlist2.BaseElementModel
import app.elementlist.ElementViewKt.ElementView as ElementListItem

class ElementListItemContent(
    @JvmField val items: List<*>,
    @JvmField val highlightId: qt.x_2<String>,
    @JvmField val onEvent: pt.l_2<in ConsignmentCallback, zs.f0_2>,
    @JvmField val elementPositionMap: u3.a0_2<String, Int>,
    @JvmField val elementHeightMap: u3.a0_2<String, t5.m_2>,
    @JvmField val scannedElementIndexState: i3.b2_2<Int?>,
) : pt.r_2<Any?, Any?, Any?, Any?, Any?> {

    override fun o(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        val itemScope = o1 as d2.d_2
        val index = (o2 as Number).toInt()
        val composer = o3 as i3.q_2
        val changed = (o4 as Number).toInt()
        var dirty: Int
        // When the low bits of changed are unset, the item scope is tested here, adding 4 if it
        // changed and 2 if it did not.
        if ((changed and 6) == 0) {
            dirty = (if (composer.K(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Applies the same test to the index, adding 32 if it changed and 16 if it did not.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(index)) 32 else 16)
        }
        // Example: changed 0 with both arguments unchanged gives dirty 18, and 18 masked by 0x93
        // is still 18, which is not 146, so the second argument is true. When composer.C returns
        // false, composer.w() runs instead of the body.
        if (composer.C(dirty and 1, (dirty and 0x93) != 146)) {
            val element = items.get(index) as BaseElementModel<*>
            composer.L(-1671211505)
            val modifier: w3.j_2 = d2.d_2.b(itemScope, b2.g3_2.l(w3.j_2.a_2.n, op.b_2.q))
            val measurePolicy: u4.v0_2 = b2.m_2.d(w3.d_2.a_2.a, false)
            val compositeKeyHash = java.lang.Long.hashCode(composer.x())
            val localMap: i3.u2_2 = composer.z()
            val materializedModifier: w3.j_2 = w3.i_2.c(composer, modifier)
            val factory = w4.g_2.a_2.b_5
            if (composer.u() == null) {
                i3.l_2.b()
                throw NullPointerException()
            }
            composer.s()
            if (composer.m()) {
                composer.M(factory)
            } else {
                composer.B()
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4)
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5)
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g)
            a5_2.c(composer, w4.g_2.a_2.h)
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4)
            // This value is read inside each entry's body, so every entry compares the one shared
            // value with its own index.
            val scannedIndex: Int? = scannedElementIndexState.getValue()
            val isScanned = scannedIndex != null && scannedIndex == index
            val highlight: String? = highlightId.n
            val highlightText = highlight ?: ""
            ElementListItem(
                element, null, isScanned, @Suppress("UNCHECKED_CAST") (onEvent as Function1<ConsignmentCallback, Unit>), elementPositionMap, elementHeightMap, highlightText, composer,
                221232, 0
            )
            composer.J()
            composer.D()
        } else {
            composer.w()
        }
        return zs.f0_2.a
    }
}
