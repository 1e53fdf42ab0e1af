@file:JvmName("RenleLinElementViewKt")
@file:JvmMultifileClass
package app.ui

// Joins (decision 1) for RenleLinElementView.kt: the list row's names over the first commit's
// state class, the card (app.elementlist2.ElementContent), the theme's colour set and the Java
// composables of this package. READINGS are marked.

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.database.accessors.AbstractElementDAO
import app.delivery.model.DeliveryBarcode
import app.elementlist.ActionBarModel
import app.elementlist2.BaseElementState
import app.theme.Dimens
import app.theme.GartelixColors
import app.theme.ThemeKt
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import renlelin.RenleLinBarcodeStateUiItem
import app.generated.resources.select_barcodes

/** The model's state flow under the row's name. */
internal val RenleLinElementModel.uiStateFlow: StateFlow<RenleLinElementState> get() = uiState

/** The card's title and subtitle: the base element state's (the card is built from it). */
internal val RenleLinElementState.title: String get() = baseElementState.title
internal val RenleLinElementState.subtitle: String get() = baseElementState.subtitle

/** READING: the row opens its sheet while the sheet has states to offer (the Java state's hasStates). */
internal val ConsignmentStateSheetState.isNotAvailable: Boolean get() = hasStates

/** The barcode state's display label (its resolved title). */
internal val RenleLinBarcodeStateUiItem.label: String get() = title

// The theme's names (ThemeKt's colour getters, Dimens).
internal val HorizontalPadding: Dp = Dimens.horizontal.dp
internal val SectionSpacing: Dp = Dimens.sectionPadding.dp // READING
internal val ItemHighlightShape: Shape = RoundedCornerShape(Dimens.smallPadding.dp) // READING
internal val GartelixColors.highlightColor: Color get() = Color(ThemeKt.getHighlight(this).toULong())
internal val GartelixColors.titleColor: Color get() = Color(ThemeKt.getTextColor(this).toULong()) // READING
internal val GartelixColors.hintBackgroundColor: Color get() = Color(ThemeKt.getMutedColor(this).toULong()) // READING
internal val GartelixColors.hintTextColor: Color get() = Color(ThemeKt.getSecondaryTextColor(this).toULong()) // READING

/**
 * The card with the row's slots: header and icon form the card's top row, the subtitle goes under
 * it, the item body is the card's content (READING of the slot pairing).
 */
@Composable
internal fun ElementContent(
    model: AbstractElementDAO<*>,
    actionBarModel: ActionBarModel?,
    enabled: Boolean,
    baseState: BaseElementState,
    onEvent: Function1<*, *>,
    header: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    subtitle: @Composable () -> Unit,
    item: @Composable () -> Unit,
) = app.elementlist2.ElementContent(
    model = model,
    actionBarModel = actionBarModel,
    highlighted = enabled,
    baseState = baseState,
    onEvent = onEvent,
    top = {
        Column {
            Row { icon(); header() }
            subtitle()
        }
    },
    content = { Column { item() } },
)

/** The barcode-state sheet (SelectorKt.Selector): onConfirmation = onRevoke (READING, by position). */
@Composable
internal fun Selector(
    bottomSheetState: BarcodeStateSheetState,
    onStateSelected: (RenleLinBarcodeStateUiItem) -> Unit,
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit,
) = SelectorKt.Selector(bottomSheetState, fn1(onStateSelected), fn0(onConfirmation), fn0(onDismissRequest), i3.z0_2.of(currentComposer), 0)

/** READING (by type): the state row's second item, a RenleLinConsignmentStateUiItem, is the calculated state. */
internal val RenleLinElementState.cargoStateType: renlelin.RenleLinConsignmentStateUiItem?
    get() = calculatedConsignmentState

/** READING: an item section shows its header when the item has a name (the header's title). */
internal val renlelin.RenleLinItemUiItem.showHeader: Boolean get() = content.isNotBlank()

/** The item section's header: RenleLinComposablesKt.ItemContent(item, isReadOnly), by shape. */
@Composable
internal fun ConsignmentHeader(item: renlelin.RenleLinItemUiItem, isReadOnly: Boolean) =
    RenleLinComposablesKt.ItemContent(item, isReadOnly, i3.z0_2.of(currentComposer), 0)

/**
 * The consignment-state sheet: RenleLinScreenKt.ScreenContent (state, selected item, reset enabled,
 * state row, group row, back, reset, dismiss), paired as the detail screen's sheet
 * (renlelin/detail ConsignmentStateBottomSheet): back = onConfirm, reset = onCancel (READING).
 */
@Composable
internal fun ConsignmentStateSheet(
    state: ConsignmentStateSheetState,
    stateConsignmentOverwriteUiType: renlelin.RenleLinConsignmentOverwriteStateUiItem?,
    hasDefaultConsignmentState: Boolean,
    onStateSelected: (renlelin.RenleLinConsignmentOverwriteStateUiItem) -> Unit,
    onOverwriteStateSelected: (renlelin.RenleLinConsignmentOverwriteStateGroupUiItem) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
) = RenleLinScreenKt.ScreenContent(
    state, stateConsignmentOverwriteUiType, hasDefaultConsignmentState,
    pt.l_2<renlelin.RenleLinConsignmentOverwriteStateUiItem, zs.f0_2?> { onStateSelected(it); null },
    pt.l_2<renlelin.RenleLinConsignmentOverwriteStateGroupUiItem, zs.f0_2?> { onOverwriteStateSelected(it); null },
    pt.a_2<zs.f0_2?> { onConfirm(); null },
    pt.a_2<zs.f0_2?> { onCancel(); null },
    pt.a_2<zs.f0_2?> { onDismiss(); null },
    i3.z0_2.of(currentComposer), 0,
)

/**
 * The consignment-state row: CargoStateComposables.CargoStateItem, by position (default spacing;
 * showDetails = enabled, showEditIcon = showArrow, showResult = showContent). Its counter is the
 * done barcodes of the minimum to be done (the model's state types compare the two; the detail
 * screen's RenleLinScreen shows the same pair).
 */
@Composable
internal fun CargoStateItem(
    horizontalPadding: Dp,
    barcodeSelected: renlelin.RenleLinConsignmentOverwriteStateUiItem?,
    barcodeStateOverwriteUiType: renlelin.detail.CargoStateType,
    cargoStateType: renlelin.RenleLinConsignmentStateUiItem?,
    total: Int,
    doneCount: Int,
    showDetails: Boolean,
    showEditIcon: Boolean,
    showResult: Boolean,
    onTap: () -> Unit,
) = CargoStateComposables.CargoStateItem(
    horizontalPadding.value, 0f, barcodeSelected, cargoStateType, barcodeStateOverwriteUiType, doneCount,
    total, showDetails, showEditIcon, showResult, fn0(onTap), i3.z0_2.of(currentComposer), 0, 2,
)

/**
 * One barcode row: WorkflowFooterKt.WorkflowContent (default padding; the state label is its header,
 * onItemClick = onSubWorkflowClick). Its fourth flag enables the row's tap and its sub-workflow button:
 * `enabled`. Its sixth shows the pick icon (Footer: scan required, state set, none) and sends the tap to
 * onSelectClick, else to onBarcodeClick: `isEditable` (multiselect).
 */
@Composable
internal fun BarcodeItem(
    barcode: DeliveryBarcode,
    stateLabel: String,
    isEditable: Boolean,
    subWorkflow: app.workflows.EquipmentRecord?,
    enabled: Boolean,
    onStateClick: (DeliveryBarcode) -> Unit,
    onBarcodeClick: (DeliveryBarcode) -> Unit,
    onItemClick: (DeliveryBarcode) -> Unit,
) = WorkflowFooterKt.WorkflowContent(
    barcode, b2.r2_2.of(androidx.compose.foundation.layout.PaddingValues(0.dp)), stateLabel, enabled, subWorkflow,
    isEditable, fn1(onStateClick), fn1(onBarcodeClick), fn1(onItemClick), i3.z0_2.of(currentComposer), 0, 2,
)

/** Kotlin callbacks as the Java composables' function aliases (pt.Function0/pt.Function1). */
internal fun <T> fn1(f: (T) -> Unit): pt.Function1<T, zs.Unit?> = object : pt.Function1<T, zs.Unit?> {
    override fun invoke(p1: T): zs.Unit? { f(p1); return null }
}
private fun fn0(f: () -> Unit): pt.Function0<zs.Unit?> = object : pt.Function0<zs.Unit?> {
    override fun invoke(): zs.Unit? { f(); return null }
}

/**
 * The multiselect button: the same button as app/cargo/ui RenleLinItemsBox's (a text button
 * "select barcodes" sending OnMultiselectBarcodeButtonClick). READING: isMultiselectActive changes
 * nothing on the button (no first-commit caller shows it).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun ConfirmAllButton(
    modifier: androidx.compose.ui.Modifier,
    enabled: Boolean,
    isMultiselectActive: Boolean,
    onClick: () -> Unit,
) = androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
    androidx.compose.material3.Text(
        org.jetbrains.compose.resources.stringResource(app.generated.resources.Res.string.select_barcodes)
    )
}

/**
 * The row as the element list's Java (app.elementlist.ElementViewKt) calls it: the two maps come as
 * the SnapshotStateMap stand-in (u3.a0_2, a wrapper of the real final class), handed on unwrapped.
 * Only this row writes into the size map, so its values are real IntSize.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RenleLinElement(
    model: RenleLinElementModel,
    actionBarModel: ActionBarModel?,
    enabled: Boolean,
    onEvent: (app.elementlist.ElementListEventMarker) -> Unit,
    elementItemOffsets: u3.a0_2<String, Int>,
    elementItemSizes: u3.a0_2<String, *>,
    targetElementItem: String,
) = RenleLinElement(
    model, actionBarModel, enabled, onEvent, elementItemOffsets.real(),
    elementItemSizes.real() as androidx.compose.runtime.snapshots.SnapshotStateMap<String, androidx.compose.ui.unit.IntSize>,
    targetElementItem,
)

/**
 * The row's barcode click, as the first-commit ElementViewContinuation runs it: the barcode's
 * sub-workflow target, if any, goes to onEvent as OnNavigateTo. Launched in the element's scope.
 */
internal fun RenleLinElementModel.onBarcodeClick(
    barcode: DeliveryBarcode,
    onEvent: (app.elementlist.ElementListEventMarker) -> Unit
) {
    scope.launch { ElementViewContinuation(this@onBarcodeClick, barcode, onEvent)() }
}
