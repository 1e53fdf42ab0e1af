// Stand-in: androidx.compose.foundation.layout.FillElement under a renamed name (the same class as b2.k0_2).
package layout

import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : b2.k0_2(real)
