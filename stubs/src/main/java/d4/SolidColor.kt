// Stand-in: androidx.compose.ui.graphics.SolidColor under a renamed alias (d4.SolidColor), as the
// decompiled inlined icon getter of app.screens.InfoIconComposable builds it: the same brush as the R8
// alias t2_2, which it extends.
package d4

class SolidColor(color: Long) : t2_2(color)
