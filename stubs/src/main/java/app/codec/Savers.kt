// Stand-in: androidx.compose.ui.text.SaversKt under its R8 name in the renamed copy of h5 (app.codec.t1_2):
// the same savers as h5.t1_2 (v TextUnitSaver, w TextUnitTypeSaver, x OffsetSaver), each `b` its restore,
// and `a`, SaversKt.save(value, saver, scope).
package app.codec

object t1_2 {
    @JvmField val v = h5.t1_2.v
    @JvmField val w = h5.t1_2.w
    @JvmField val x = h5.t1_2.x

    @JvmStatic
    fun a(value: Any?, saver: t3.p_2, scope: androidx.compose.runtime.saveable.SaverScope): Any = h5.t1_2.a(value, saver, scope)
}
