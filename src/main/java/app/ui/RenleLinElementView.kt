@file:JvmName("RenleLinElementViewKt")
@file:JvmMultifileClass
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.delivery.model.DeliveryBarcode
import app.elementlist.ActionBarModel
import app.elementlist.BarcodeScreenEvent
import app.elementlist.ElementListEventMarker
import app.elementlist2.ElementContent
import app.resources.Res
import app.resources.cargo_delivery_title
import app.resources.ic_cargo_delivery
import app.ui.HorizontalPadding
import app.ui.ItemHighlightShape
import app.theme.LocalGartelixColors as LocalAppColors
import app.theme.LocalAppTypography
import app.ui.SectionSpacing
import app.ui.highlightColor
import app.ui.hintBackgroundColor
import app.ui.hintTextColor
import app.ui.titleColor
import renlelin.RenleLinItemUiItem
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Top-level element: the card plus its two bottom sheets, all reading the same collected state.
 */
@Composable
fun RenleLinElement(
    model: RenleLinElementModel,
    actionBarModel: ActionBarModel?,
    enabled: Boolean,
    onEvent: (ElementListEventMarker) -> Unit,
    elementItemOffsets: SnapshotStateMap<String, Int>,
    elementItemSizes: SnapshotStateMap<String, IntSize>,
    targetElementItem: String
) {
    // collectAsState recomposes this function on each new emission, so the header, list, tips and
    // both sheets always read one consistent snapshot in a given frame.
    val uiState by model.uiStateFlow.collectAsState()
    ElementContent(
        model = model,
        actionBarModel = actionBarModel,
        enabled = enabled,
        baseState = uiState.baseElementState,
        onEvent = onEvent,
        header = {
            Text(text = uiState.title)
        },
        icon = {
            Icon(
                painter = painterResource(Res.drawable.ic_cargo_delivery),
                contentDescription = null
            )
        },
        subtitle = {
            Subtitle(uiState.subtitle)
        },
        item = {
            Header(
                uiState = uiState,
                onEvent = onEvent
            )
            ItemList(
                uiState = uiState,
                onEvent = onEvent,
                onItemClick = { barcode -> model.onBarcodeClick(barcode, onEvent) },
                elementItemOffsets = elementItemOffsets,
                elementItemSizes = elementItemSizes,
                targetElementItem = targetElementItem
            )
            Tips(
                uiState = uiState,
                onEvent = onEvent
            )
        }
    )
    // Composed as a sibling after ElementContent, not inside the card; whether it shows is decided
    // by uiState.barcodeStateBottomSheet. The selection event carries onEvent wrapped in
    // CursorMapper, so whoever handles it receives a callback, not just the chosen state.
    Selector(
        bottomSheetState = uiState.barcodeStateBottomSheet,
        onStateSelected = { state -> onEvent(BarcodeScreenEvent.OnBarcodeStateSelected(state, CursorMapper(fn1(onEvent)))) },
        onDismissRequest = { onEvent(BarcodeScreenEvent.OnHideBarcodeStateBottomSheet.instance) },
        onConfirmation = { onEvent(BarcodeScreenEvent.OnBarcodeStateRemoved.instance) }
    )
    // hasDefaultConsignmentState is just whether selectedConsignmentState is non-null. Confirm
    // maps to the back-click event and cancel maps to the state-removed event.
    ConsignmentStateSheet(
        state = uiState.consignmentStateBottomSheet,
        stateConsignmentOverwriteUiType = uiState.selectedConsignmentState,
        hasDefaultConsignmentState = uiState.selectedConsignmentState != null,
        onStateSelected = { state -> onEvent(BarcodeScreenEvent.OnConsignmentStateSelected(state)) },
        onOverwriteStateSelected = { state -> onEvent(BarcodeScreenEvent.OnConsignmentStateGroupSelected(state)) },
        onConfirm = {
            onEvent(BarcodeScreenEvent.OnConsignmentStateBottomSheetBackClick.instance)
        },
        onDismiss = {
            onEvent(BarcodeScreenEvent.OnHideConsignmentStateBottomSheet.instance)
        },
        onCancel = {
            onEvent(BarcodeScreenEvent.OnConsignmentStateRemoved.instance)
        }
    )
}

/**
 * Draws a divider, the icon and title row, then the cargo state summary that opens the consignment
 * state sheet on tap.
 */
@Composable
fun Header(
    uiState: RenleLinElementState,
    onEvent: (ElementListEventMarker) -> Unit
) {
    HorizontalDivider(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp)
    )
    Row(
        modifier = Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(Res.drawable.ic_cargo_delivery),
            contentDescription = null,
            tint = LocalAppColors.current.titleColor
        )
        Text(
            text = stringResource(Res.string.cargo_delivery_title),
            color = LocalAppColors.current.titleColor,
            style = LocalAppTypography.current.titleMedium
        )
    }
    Spacer(modifier = Modifier.height(8.dp))
    // total comes from minBarcodeDoneCount and doneCount from sumBarcodesDone. showDetails needs
    // both a writable element and a consignment sheet reporting isNotAvailable, so a read-only
    // element hides details whatever the sheet state.
    CargoStateItem(
        horizontalPadding = 16.dp,
        barcodeSelected = uiState.selectedConsignmentState,
        barcodeStateOverwriteUiType = uiState.renleLinConsignmentStateUIType,
        cargoStateType = uiState.cargoStateType,
        total = uiState.minBarcodeDoneCount,
        doneCount = uiState.sumBarcodesDone,
        showDetails = !uiState.isReadOnly && uiState.consignmentStateBottomSheet.isNotAvailable,
        showEditIcon = uiState.isEditIconVisible,
        showResult = uiState.consignmentStateResultVisible,
        onTap = {
            onEvent(BarcodeScreenEvent.OnConsignmentStateButtonClick.instance)
        }
    )
}

/**
 * Renders one consignment group: an optional header followed by one highlightable,
 * position-reporting row per barcode.
 */
@Composable
fun RenleLinItem(
    isFirstItem: Boolean,
    item: RenleLinItemUiItem,
    uiState: RenleLinElementState,
    onBarcodeClick: (DeliveryBarcode) -> Unit,
    onItemClick: (DeliveryBarcode) -> Unit,
    onStateClick: (DeliveryBarcode) -> Unit,
    isEditable: Boolean,
    elementItemOffsets: SnapshotStateMap<String, Int>,
    elementItemSizes: SnapshotStateMap<String, IntSize>,
    targetElementItem: String,
) {
    val barcodes = item.barcodes
    val showHeader = item.showHeader
    // Nothing is drawn for a group with no barcodes and a hidden header; a group with no barcodes
    // but a visible header still draws the header.
    if (barcodes.isEmpty() && !showHeader) return
    Column {
        if (showHeader) {
            Column(modifier = Modifier.padding(horizontal = HorizontalPadding)) {
                // The first group gets no separator above its header.
                if (!isFirstItem) {
                    HorizontalDivider()
                }
                Spacer(modifier = Modifier.size(SectionSpacing))
                ConsignmentHeader(item, false)
                Spacer(modifier = Modifier.size(SectionSpacing))
            }
        }
        // key(barcode.id) ties the remembered interaction source and highlight flag to the
        // barcode, so reordering rows does not move a running highlight to another barcode.
        item.barcodes.forEach { barcode ->
            key(barcode.id) {
            val stateUiItem =
                uiState.allBarcodeStates.find { it.id == barcode.state?.id }
            // Compares against the id's string form, the same key used for the offset and size
            // maps; a target that matches no id selects nothing.
            val isSelected = targetElementItem == barcode.id.toString()
            val interactionSource = remember {
                MutableInteractionSource()
            }
            var isDisplayed by remember {
                mutableStateOf(false)
            }
            // This only ever sets the flag to true. Because it is keyed on isSelected, the effect
            // reruns only when selection changes, so a row that stays targeted does not replay the
            // effect.
            LaunchedEffect(isSelected) {
                if (isSelected) {
                    isDisplayed = true
                }
            }
            // Plays a press ripple on the targeted item and clears the highlight afterwards
            LaunchedEffect(isDisplayed) {
                if (!isDisplayed) return@LaunchedEffect
                // The press starts at Offset.Zero, so the ripple grows from the row's top-left
                // corner rather than a touch point.
                val press = PressInteraction.Press(Offset.Zero)
                interactionSource.emit(press)
                delay(1.seconds)
                interactionSource.emit(PressInteraction.Release(press))
                // The ripple is held for 1s and released, and the highlight lasts 2s longer, about
                // 3s in total. Setting the flag to false restarts this effect, which then returns
                // at the early check. If the row leaves composition, the delays are cancelled.
                delay(2.seconds)
                isDisplayed = false
            }
            // The ripple is drawn through indication on the shared interaction source. clickable
            // passes the same source with no indication of its own and an empty handler, so both
            // the programmatic press and real touches show one ripple.
            Box(
                modifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        elementItemOffsets[barcode.id.toString()] = coordinates.positionInRoot().y.toInt()
                        elementItemSizes[barcode.id.toString()] = coordinates.size
                    }
                    .then(
                        if (isDisplayed) {
                            // The highlight background is applied only while isDisplayed is true.
                            Modifier.background(LocalAppColors.current.highlightColor, ItemHighlightShape)
                        } else {
                            Modifier
                        }
                    )
                    .indication(interactionSource, ripple())
                    .clickable(interactionSource = interactionSource, indication = null) {}
            ) {
                val stateLabel = stateUiItem?.label ?: ""
                // The sub-workflow is looked up only for a barcode with a state, by matching ids
                // against barcode.subWorkflowGuid(state); no match yields null.
                val subWorkflow = if (barcode.state != null) {
                    uiState.barcodeStateSubWorkflows.find { subWorkflow ->
                        subWorkflow.id == barcode.state?.let { state -> barcode.subWorkflowGuid(state) }
                    }
                } else {
                    null
                }
                BarcodeItem(
                    barcode = barcode,
                    stateLabel = stateLabel,
                    isEditable = isEditable,
                    subWorkflow = subWorkflow,
                    enabled = uiState.isEnabled,
                    onStateClick = onStateClick,
                    onBarcodeClick = onBarcodeClick,
                    onItemClick = onItemClick
                )
            }
            }
        }
    }
}

/**
 * Draws a divider and, when enough barcodes are still open, the confirm-all button.
 */
@Composable
fun Tips(
    uiState: RenleLinElementState,
    onEvent: (ElementListEventMarker) -> Unit,
) {
    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp))
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        // Counts barcodes not yet done across all groups. The button appears only for more than
        // one: with one open barcode it is hidden, with two it is shown.
        val openBarcodes = uiState.items.flatMap { item -> item.barcodes.filter { !it.isDone() } }
        if (openBarcodes.size > 1) {
            ConfirmAllButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = uiState.isEnabled,
                isMultiselectActive = uiState.isMultiselectBarcodeActive,
                onClick = {
                    onEvent(BarcodeScreenEvent.OnMultiselectBarcodeButtonClick.instance)
                }
            )
        }
    }
}

/**
 * Lays out every group in order and passes down per-barcode callbacks that emit events.
 */
@Composable
fun ItemList(
    uiState: RenleLinElementState,
    onEvent: (ElementListEventMarker) -> Unit,
    onItemClick: (DeliveryBarcode) -> Unit,
    elementItemOffsets: SnapshotStateMap<String, Int>,
    elementItemSizes: SnapshotStateMap<String, IntSize>,
    targetElementItem: String,
) {
    val items = uiState.items
    val isMultiselect = uiState.isMultiselectBarcodeActive
    // An empty item list draws nothing, not even an empty Column.
    if (items.isNotEmpty()) {
        // While multiselect is active the list swallows clicks
        val modifier = if (isMultiselect) {
            Modifier.clickable(enabled = false) {}
        } else {
            Modifier
        }
        Column(modifier = modifier) {
            uiState.items.forEachIndexed { index, item ->
                val isFirstItem = index == 0
                // isFirstItem depends only on the index, so it is true for index 0 even if that
                // group draws nothing.
                RenleLinItem(
                    isFirstItem = isFirstItem,
                    item = item,
                    uiState = uiState,
                    onBarcodeClick = { barcode -> onEvent(BarcodeScreenEvent.OnBarcodeClick(barcode)) },
                    onItemClick = onItemClick,
                    onStateClick = { barcode -> onEvent(BarcodeScreenEvent.OnBarcodeSelectClick(barcode)) },
                    isEditable = isMultiselect && !uiState.isReadOnly,
                    elementItemOffsets = elementItemOffsets,
                    elementItemSizes = elementItemSizes,
                    targetElementItem = targetElementItem
                )
            }
        }
    }
}

/**
 * Shows the subtitle as a tinted label.
 */
@Composable
fun Subtitle(
    text: String
) {
    // Blank text, including whitespace only such as "  ", draws nothing.
    if (text.isBlank()) return
    Box(
        modifier = Modifier.background(LocalAppColors.current.hintBackgroundColor, RectangleShape)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 6.dp),
            color = LocalAppColors.current.hintTextColor,
            textAlign = TextAlign.Center
        )
    }
}
