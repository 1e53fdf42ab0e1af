// Stand-in: androidx.compose.material.ripple's ripple node (what createRippleModifierNode returns; the library class
// is internal, so this wraps the real DelegatableNode, `real`) under its R8 name: the type of the ripple node field
// (H) of material3's DelegatingThemeAwareRippleNode (app.ui2.o3_2), which app.ui2.l3_2 fills and clears.
package c3

import androidx.compose.ui.node.DelegatableNode

class b_2(@JvmField val real: DelegatableNode)
