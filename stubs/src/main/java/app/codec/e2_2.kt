// Stand-in: androidx.compose.ui.text.Savers_androidKt under its R8 name in the renamed copy of h5
// (app.codec.e2_2): `e` is its TextMotionLinearitySaver (app.ui.picture.ModuleLambda, kind 2, is the
// app's merged copy of TextMotionSaver's save lambda and saves the linearity through it). Values cross
// as the boxed Linearity stand-in s5.n_2.a_2. Hands on to the library's own saver (h5.t1_2.saver).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.codec

import androidx.compose.ui.text.style.TextMotion

object e2_2 {
    @JvmField val e = h5.t1_2.saver("androidx.compose.ui.text.Savers_androidKt", "TextMotionLinearitySaver",
        { (it as s5.n_2.a_2).real }, { s5.n_2.a_2((it as TextMotion.Linearity).value) })
}
