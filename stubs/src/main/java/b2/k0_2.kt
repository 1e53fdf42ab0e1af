// Stand-in: androidx.compose.foundation.layout.FillElement (R8 name), the modifier behind
// fillMaxWidth / fillMaxHeight / fillMaxSize. The real class is internal, so this wraps the real
// modifier and hands every Modifier member on to it.
package b2

import androidx.compose.ui.Modifier

open class k0_2(val real: Modifier) : Modifier by real, w3.j_2 {
    override fun equals(other: Any?): Boolean = other is k0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
