package app.cargo.ui

// RenleLinItemsBox.kt (first commit) was written against the RenleLin detail model under other
// names; these join it to the model as it stands (renleLinUiItem, isItemsBoxExpanded, ...), and
// to the theme (ThemeKt's colour getters as Compose colours, Dimens as dp).

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.delivery.model.DeliveryBarcode
import app.delivery.model.DeliveryBarcodeState
import app.delivery.model.ScanResult
import app.theme.Dimens
import app.theme.GartelixColors
import app.theme.ThemeKt
import app.workflows.EquipmentRecord
import renlelin.RenleLinBarcodeStateUiItem
import renlelin.RenleLinHandlingUnitUiItem
import renlelin.RenleLinItemUiItem
import renlelin.RenleLinUiItem
import renlelin.detail.RenleLinElementDetailState

internal val RenleLinElementDetailState.delivery: RenleLinUiItem get() = renleLinUiItem
internal val RenleLinElementDetailState.isExpanded: Boolean get() = isItemsBoxExpanded
internal val RenleLinElementDetailState.isSelectionMode: Boolean get() = isMultiselectBarcodeActive
internal val RenleLinElementDetailState.barcodeStates: List<RenleLinBarcodeStateUiItem> get() = allBarcodeStates
/** READING: the model has no digital-mode flag; a read-only delivery is taken for it (its rows show no scan hint). */
internal val RenleLinElementDetailState.isDigitalMode: Boolean get() = renleLinUiItem.isReadOnly
internal val ScanResult.barcode: String get() = scannedBarcode

/** The barcodes' sub-workflow records, looked up by the id a barcode's state maps to (stateKey). */
internal val RenleLinUiItem.statuses: List<EquipmentRecord> get() = barcodeStateSubWorkflows

internal val RenleLinItemUiItem.positionLabel: String get() = position ?: ""
internal val RenleLinItemUiItem.hasCargoInfo: Boolean get() = hasDimensions
internal val RenleLinItemUiItem.description: String get() = content ?: ""

internal val DeliveryBarcode.code: String get() = barcode
/** The sub-workflow id the barcode's map holds for the state's key (DeliveryBarcode.getSubWorkflowId). */
internal fun DeliveryBarcode.stateKey(state: DeliveryBarcodeState): String? = getSubWorkflowId(state)

/** The items box's title card: the sections' titled card (TitledButton), its flag the box's expanded state. */
@Composable
internal fun BoxWithTitle(title: String, isExpanded: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) =
    TitledButton(title, isExpanded, onClick, content)

/** An item's handling unit: the handling-unit row with its amount. */
@Composable
internal fun HandlingUnitBadge(modifier: Modifier, handlingUnit: RenleLinHandlingUnitUiItem) =
    HandlingUnitRow(modifier, handlingUnit, true)

internal object Dimensions {
    val screenPadding: Dp = Dimens.screenPadding.dp
}

/** READING: the rows' inner padding, the theme's item padding (Dimens.itemPadding) on each side. */
internal fun itemContentPadding(): PaddingValues = PaddingValues(horizontal = Dimens.itemPadding.dp)

internal fun GartelixColors.getSurface(): Color = Color(ThemeKt.getSurface(this).toULong())
internal fun GartelixColors.getOnSurface(): Color = Color(ThemeKt.getOnSurface(this).toULong())
internal fun GartelixColors.getHighlight(): Color = Color(ThemeKt.getHighlight(this).toULong())
internal fun GartelixColors.getOnSurfaceVariant(): Color = colorScheme.real.onSurfaceVariant
