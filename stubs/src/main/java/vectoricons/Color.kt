// Stand-in for Compose's Color companion constants the decompiled inlined icon getters read as
// fields (Color.Black): the packed value of the library's constant.
package vectoricons

object Color {
    @JvmField
    val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
