// Stand-in: androidx.compose.ui.text.SaversKt under its R8 name (h5.t1_2): the savers the decompiled
// restore lambdas read, each seen as `b`, its restore function (v TextUnitSaver, w TextUnitTypeSaver,
// x OffsetSaver). Each hands on to the library's own saver; restored value classes come back boxed as
// their stand-ins (t5.q_2 TextUnit, c4.d_2 Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.TextUnit

object t1_2 {
    /** A saver as the restore lambdas see it: `b` restores a saved value (null stays null). */
    class SaverRef(@JvmField val b: (Any?) -> Any?)

    /** TextUnitSaver. */
    @JvmField val v = SaverRef { value -> (restore("TextUnitSaver", value) as TextUnit?)?.let { t5.q_2(it.packedValue) } }

    /** TextUnitTypeSaver. */
    @JvmField val w = SaverRef { value -> restore("TextUnitTypeSaver", value) }

    /** OffsetSaver. */
    @JvmField val x = SaverRef { value -> (restore("OffsetSaver", value) as Offset?)?.let { c4.d_2(it.packedValue) } }

    private fun restore(name: String, value: Any?): Any? {
        if (value == null) return null
        val field = Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name)
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return (field.get(null) as Saver<Any?, Any>).restore(value)
    }
}
