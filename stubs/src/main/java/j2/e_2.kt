// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (a final class): a
// CornerBasedShape wrapper (a_2) over a real rounded-corner shape.
package j2

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(real: RoundedCornerShape) : a_2(real)
