// Stand-in: androidx.compose.ui.focus.FocusRequester under a renamed name (the same class as d0_2).
package b4

class ModifierScope : d0_2()
