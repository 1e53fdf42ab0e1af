// Stand-in for Compose's vector defaults the decompiled inlined icon getters read as fields
// (VectorKt.DefaultFillType): the library's default path fill type, as its int value.
package vectoricons

import androidx.compose.ui.graphics.PathFillType

object VectorKt {
    @JvmField
    val DefaultFillType: Int = fillTypeValue(androidx.compose.ui.graphics.vector.DefaultFillType)

    private fun fillTypeValue(type: PathFillType): Int = if (type == PathFillType.EvenOdd) 1 else 0
}
