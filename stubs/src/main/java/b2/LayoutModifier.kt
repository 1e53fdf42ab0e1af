// Stand-in: androidx.compose.foundation.layout.FillElement under a second renamed name (the same class
// as k0_2).
package b2

import androidx.compose.ui.Modifier

class LayoutModifier(real: Modifier) : k0_2(real)
