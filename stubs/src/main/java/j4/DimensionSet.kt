// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed alias in j4 (DimensionSet), an
// icon passed to Icon; wraps the final class like j4.ImageVector, which it extends.
package j4

class DimensionSet(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
