package app.cargo.ui.components

// RenleLinItemInfo existed nowhere: RenleLinItemsBox's Item shows it for an item with cargo info
// (its dimensions, RenleLinItemUiItem.hasDimensions), with the flag false.

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import renlelin.RenleLinItemUiItem

/** The item's length × width × height (the ones it has); READING: the flag sets them in bold. */
@Composable
fun RenleLinItemInfo(item: RenleLinItemUiItem, emphasized: Boolean) {
    val sizes = listOfNotNull(item.length, item.width, item.height)
    if (sizes.isEmpty()) return
    Text(
        text = sizes.joinToString(" × ") { if (it % 1f == 0f) it.toInt().toString() else it.toString() },
        fontWeight = if (emphasized) FontWeight.Bold else null,
    )
}
