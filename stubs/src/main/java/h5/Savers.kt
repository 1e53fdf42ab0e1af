// Stand-in: androidx.compose.ui.text.SaversKt under its R8 name (h5.t1_2): the savers the decompiled
// restore lambdas read (v TextUnitSaver, w TextUnitTypeSaver, x OffsetSaver), each a t3.p_2 whose `b` is
// its restore. Each hands on to the library's own saver; value classes cross boxed as their stand-ins
// (t5.q_2 TextUnit, c4.d_2 Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit

object t1_2 {
    /** TextUnitSaver. */
    @JvmField val v = saver("TextUnitSaver",
        { TextUnit((it as t5.q_2).a) }, { t5.q_2((it as TextUnit).packedValue) })

    /** TextUnitTypeSaver. */
    @JvmField val w = saver("TextUnitTypeSaver", { it }, { it })

    /** OffsetSaver. */
    @JvmField val x = saver("OffsetSaver",
        { Offset((it as c4.d_2).a) }, { c4.d_2((it as Offset).packedValue) })

    /** The library's saver [name], taking and giving values through [toReal] and [fromReal]. */
    private fun saver(name: String, toReal: (Any) -> Any, fromReal: (Any) -> Any): t3.p_2 {
        val field = Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name)
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val real = field.get(null) as Saver<Any, Any>
        val save: (SaverScope, Any?) -> Any? = { scope, value -> value?.let { with(real) { scope.save(toReal(it)) } } }
        val restore: (Any?) -> Any? = { saved -> saved?.let { real.restore(it) }?.let(fromReal) }
        return t3.p_2(save, restore)
    }
}
