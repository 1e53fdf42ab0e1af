// Stand-in: androidx.compose.foundation.layout.FillElement under a renamed name some files use (the
// same class as k0_2).
package b2

import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : k0_2(real)
