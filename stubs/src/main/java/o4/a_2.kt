// Stand-in: androidx.compose.ui.input.key.Key under its R8 name (o4.a_2). Key is a value class, so Java
// sees a key as its packed long; `r` is Key.Enter (the bottom sheet's text field acts on Enter).
package o4

import androidx.compose.ui.input.key.Key

object a_2 {
    /** Key.Enter, packed. */
    @JvmField val r: Long = Key.Enter.keyCode
}
