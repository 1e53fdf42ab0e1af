package app.cargo.ui

// HandlingUnitRow existed nowhere: ComposeBadgeLambda draws one row per additional handling unit
// of the cargo details (modifier, the unit, a flag, with the defaults mask Java passes).

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renlelin.RenleLinHandlingUnitUiItem

/** The unit's title and, when showAmount (GUESS: the flag's meaning), its amount. */
@Composable
fun HandlingUnitRow(modifier: Modifier = Modifier, item: RenleLinHandlingUnitUiItem, showAmount: Boolean) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = item.title)
        if (showAmount) {
            Text(text = item.amount.toString())
        }
    }
}
