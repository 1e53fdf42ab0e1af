// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 name (i4.b_2). An abstract class,
// so the alias extends it; the stand-ins of final painters extend this through i4.DrawThroughPainter.
package i4

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter()
