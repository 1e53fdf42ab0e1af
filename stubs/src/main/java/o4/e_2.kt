// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name (o4.e_2): `a` is
// Modifier.onKeyEvent (the first of its two functions); the callback gets the event boxed as o4.b_2.
package o4

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

object e_2 {
    @JvmStatic
    fun a(modifier: Modifier, onKeyEvent: Function1<Any?, *>): w3.j_2 =
        w3.j_2.of(w3.j_2.real(modifier).onKeyEvent { onKeyEvent.invoke(b_2(it.nativeKeyEvent)) as Boolean })
}
