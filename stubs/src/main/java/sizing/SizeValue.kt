// Stands in for a boxed androidx.compose.ui.unit.Dp under the alias sizing.SizeValue:
// ProcessedIconSupplier's default branch (which no code creates) returns SizeValue(48), the 48.dp default of
// material3's LocalMinimumInteractiveComponentSize. Dp is a value class that Java cannot box, so this
// wraps it.
package sizing

import androidx.compose.ui.unit.Dp

class SizeValue(value: Int) {
    val real: Dp = Dp(value.toFloat())
}
