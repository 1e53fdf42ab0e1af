// Stand-in: androidx.compose.ui.text.platform.style.ShaderBrushSpan under a renamed alias (r5.Resolver). The real
// class is final, so this wraps it ([real]): `offset` is its size state (the packed Size as c4.PackedOffset),
// `mapper` its shader brush, whose map(size) is createShader(size). The library class is internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package r5

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import c4.PackedOffset

class Resolver(@JvmField val real: ShaderBrushSpan) {
    @JvmField
    val offset: i3.LazyState<PackedOffset> = object : i3.LazyState<PackedOffset> {
        override val value: PackedOffset get() = PackedOffset(real.size.packedValue)
    }

    @JvmField
    val mapper: Mapper = Mapper(real.shaderBrush)

    /** The span's ShaderBrush: map(size) is createShader(size). */
    class Mapper(@JvmField val real: ShaderBrush) {
        fun map(size: Long): Shader = real.createShader(Size(size))
    }
}
