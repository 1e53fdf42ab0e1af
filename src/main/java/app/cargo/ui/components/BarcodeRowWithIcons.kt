package app.cargo.ui.components

// BarcodeRowWithIcons existed nowhere: RenleLinItemsBox's Item draws one per barcode of an item,
// with the row padding, its state's title, the multiselect flag, the sub-workflow record its state
// maps to, the digital-mode flag and the three clicks (state, barcode, sub-workflow), in that order.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.delivery.model.DeliveryBarcode
import app.workflows.EquipmentRecord

/**
 * A barcode row: the code and its state's title; a tap opens the barcode's linked elements. In
 * multiselect mode a checkbox (checked once the barcode has a state) picks the state, else an edit
 * button does. A complete barcode shows a check mark (READING: not in digital mode, where nothing
 * is scanned). A barcode whose state has a sub-workflow record gets a button into it.
 */
@Composable
fun BarcodeRowWithIcons(
    barcode: DeliveryBarcode,
    contentPadding: PaddingValues,
    stateTitle: String,
    isSelectionMode: Boolean,
    status: EquipmentRecord?,
    isDigitalMode: Boolean,
    onSelectClick: (DeliveryBarcode) -> Unit,
    onBarcodeClick: (DeliveryBarcode) -> Unit,
    onSubWorkflowClick: (DeliveryBarcode) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onBarcodeClick(barcode) }
            .padding(start = 40.dp).padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isSelectionMode) {
            Checkbox(checked = barcode.state != null, onCheckedChange = { onSelectClick(barcode) })
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(text = barcode.barcode)
            if (stateTitle.isNotBlank()) Text(text = stateTitle)
        }
        if (!isDigitalMode && barcode.isComplete()) {
            Icon(Icons.Filled.CheckCircle, contentDescription = null)
        }
        if (!isSelectionMode) {
            IconButton(onClick = { onSelectClick(barcode) }) { Icon(Icons.Filled.Edit, contentDescription = null) }
        }
        if (status != null) {
            IconButton(onClick = { onSubWorkflowClick(barcode) }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
    }
}
