// Stand-in: androidx.compose.animation.SizeTransformImpl under its R8 name: SizeTransform(clip) with
// the default size animation; every member hands on to the real one.
package q1

import androidx.compose.animation.SizeTransform

class k2_2(clip: Boolean) : SizeTransform by SizeTransform(clip)
