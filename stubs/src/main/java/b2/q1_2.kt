// Stand-in: androidx.compose.foundation.layout.PaddingValues under a second R8 name (the value type of
// WindowInsets.asPaddingValues and of content paddings). Same members as r2_2, so it extends it.
package b2

interface q1_2 : r2_2
