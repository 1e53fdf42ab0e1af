/*
 * Renders the items section of a delivery detail screen as a titled box that lists each delivery
 * item with its handling unit, cargo info, barcodes and description/note text. RenleLinItemsBox
 * walks the delivery's items and hands each one to Item, which stripes rows by index. For each
 * barcode, Item writes the barcode's root y-offset and size into caller-owned snapshot maps keyed
 * by barcode code. A barcode that matches the state's last scan result gets a one-second press
 * ripple and a highlight that clears after about three seconds.
 */
package app.cargo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import renlelin.detail.RenleLinElementDetailState
import renlelin.RenleLinItemUiItem
import app.delivery.model.DeliveryBarcode
import app.cargo.ui.components.BarcodeRowWithIcons
import app.cargo.ui.components.RenleLinItemInfo
import app.generated.resources.Res
import app.generated.resources.description
import app.generated.resources.items
import app.generated.resources.note
import app.generated.resources.select_barcodes
import app.cargo.ui.Dimensions
import app.theme.LocalGartelixColors as LocalAppColors
import app.theme.LocalAppTypography
import app.cargo.ui.getHighlight
import app.cargo.ui.getOnSurface
import app.cargo.ui.getOnSurfaceVariant
import app.cargo.ui.getSurface
import app.cargo.ui.itemContentPadding
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Duration.Companion.seconds

@Composable
fun RenleLinItemsBox(
    state: RenleLinElementDetailState,
    onClick: () -> Unit,
    onBarcodeClick: (DeliveryBarcode) -> Unit,
    onSubWorkflowClick: (DeliveryBarcode) -> Unit,
    onSelectClick: (DeliveryBarcode) -> Unit,
    onMultiselectBarcodeButtonClick: () -> Unit,
    barcodeOffsets: SnapshotStateMap<String, Int>,
    barcodeSizes: SnapshotStateMap<String, IntSize>
) {
    val delivery = state.delivery
    // When the delivery has no items, nothing is drawn here, not even the select-barcodes button.
    if (delivery.items.isNotEmpty()) {
        // Expansion comes from state.isExpanded, and onClick is passed straight to the title box.
        BoxWithTitle(
            stringResource(Res.string.items),
            state.isExpanded,
            onClick
        ) {
            delivery.items.forEachIndexed { index, item ->
                Item(
                    state = state,
                    item = item,
                    index = index,
                    onBarcodeClick = onBarcodeClick,
                    onSubWorkflowClick = onSubWorkflowClick,
                    onSelectClick = onSelectClick,
                    isSelectionMode = state.isSelectionMode,
                    barcodeOffsets = barcodeOffsets,
                    barcodeSizes = barcodeSizes
                )
            }
            // The button sits after the last item inside the same box, so it only appears together
            // with the items.
            TextButton(onClick = onMultiselectBarcodeButtonClick) {
                Text(stringResource(Res.string.select_barcodes))
            }
        }
    }
}

@Composable
fun TextPair(title: String, subtitle: String) {
    // Returning before layout means an item with neither text adds no padded empty column.
    if (title.isBlank() && subtitle.isBlank()) return

    val defaultPadding = 8.dp

    Column(
        modifier = Modifier
            .padding(horizontal = Dimensions.screenPadding, vertical = defaultPadding)
            .padding(start = 40.dp)
            .padding(itemContentPadding())
    ) {
        if (title.isNotBlank()) {
            LabeledValueRow(
                label = stringResource(Res.string.description),
                value = title
            )
        }
        // The gap is added only when both rows are shown, so a single row has no trailing space.
        if (title.isNotBlank() && subtitle.isNotBlank()) {
            Spacer(Modifier.size(defaultPadding))
        }
        if (subtitle.isNotBlank()) {
            LabeledValueRow(
                label = stringResource(Res.string.note),
                value = subtitle
            )
        }
    }
}

@Composable
fun Item(
    state: RenleLinElementDetailState,
    item: RenleLinItemUiItem,
    index: Int,
    onBarcodeClick: (DeliveryBarcode) -> Unit,
    onSubWorkflowClick: (DeliveryBarcode) -> Unit,
    onSelectClick: (DeliveryBarcode) -> Unit,
    isSelectionMode: Boolean,
    barcodeOffsets: SnapshotStateMap<String, Int>,
    barcodeSizes: SnapshotStateMap<String, IntSize>
) {
    val contentPadding = itemContentPadding()
    // Even indexes (0, 2, 4…) get the surface color and odd ones are transparent, which produces
    // alternating stripes in delivery.items order.
    val backgroundColor = if (index % 2 == 0) {
        LocalAppColors.current.getSurface()
    } else {
        Color.Transparent
    }

    Column(modifier = Modifier.background(backgroundColor).fillMaxWidth()) {
        val handlingUnit = item.handlingUnit
        if (handlingUnit != null) {
            Spacer(Modifier.size(8.dp))
            Row(modifier = Modifier.padding(start = 40.dp).padding(contentPadding)) {
                Spacer(Modifier.size(16.dp))
                HandlingUnitBadge(Modifier, handlingUnit)
                // The weighted spacer takes the leftover width, pushing the position pill to the
                // row's end.
                Spacer(Modifier.weight(1f))
                // A blank label skips both the pill and its trailing 16dp spacer.
                if (item.positionLabel.isNotBlank()) {
                    Box(
                        modifier = Modifier.background(
                            LocalAppColors.current.getSurface(),
                            RoundedCornerShape(50)
                        )
                    ) {
                        Text(
                            text = item.positionLabel,
                            modifier = Modifier.padding(horizontal = 8.dp),
                            color = LocalAppColors.current.getOnSurface()
                        )
                    }
                    Spacer(Modifier.size(16.dp))
                }
            }
        }

        if (item.hasCargoInfo) {
            Column(modifier = Modifier.padding(horizontal = 16.dp).padding(contentPadding)) {
                Spacer(Modifier.size(8.dp))
                RenleLinItemInfo(item, false)
            }
        }

        // The remembered interaction source and flag belong to the loop position, not to the
        // barcode code, so reordering barcodes moves them to a different barcode.
        item.barcodes.forEach { barcode ->
            val isScanned = state.lastScanResult?.barcode == barcode.code
            val interactionSource = remember { MutableInteractionSource() }
            val isCurrentBarcodeScannedRecently = remember { mutableStateOf(false) }

            // Keyed on isScanned, this effect only sets the flag when it turns true and never
            // clears it. The second effect owns the reset, and the same barcode cannot re-trigger
            // until isScanned changes.
            LaunchedEffect(isScanned) {
                if (isScanned) {
                    isCurrentBarcodeScannedRecently.value = true
                }
            }

            // Plays a press ripple on the freshly scanned barcode, then clears the highlight
            LaunchedEffect(isCurrentBarcodeScannedRecently.value) {
                // Setting the flag back to false relaunches this effect, which then exits here
                // immediately.
                if (!isCurrentBarcodeScannedRecently.value) return@LaunchedEffect
                // Timeline: press at 0s, release at 1s, and the highlight is cleared at 3s. If the
                // flag changes meanwhile, the effect is cancelled mid-delay.
                val press = PressInteraction.Press(Offset.Zero)
                interactionSource.emit(press)
                delay(1.seconds)
                interactionSource.emit(PressInteraction.Release(press))
                delay(2.seconds)
                isCurrentBarcodeScannedRecently.value = false
            }

            Box(
                modifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        barcodeOffsets[barcode.code] = coordinates.positionInRoot().y.toInt()
                        barcodeSizes[barcode.code] = coordinates.size
                    }
                    .then(
                        if (isCurrentBarcodeScannedRecently.value) {
                            // The highlight lasts as long as the flag, which is about three
                            // seconds, while the ripple is held for only the first second.
                            Modifier.background(LocalAppColors.current.getHighlight())
                        } else {
                            Modifier
                        }
                    )
                    .indication(interactionSource, ripple())
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {}
                    )
            ) {
                // If no barcode state matches the id, or the barcode has no state, this is null
                // and an empty title is passed on.
                val barcodeState = state.barcodeStates.firstOrNull { it.id == barcode.state?.id }
                // The status is looked up only for barcodes that have a state. It is matched by
                // comparing stateKey of that state against the delivery's status ids, and no match
                // gives null.
                val status = if (barcode.state != null) {
                    state.delivery.statuses.firstOrNull { status ->
                        status.id == barcode.state?.let { barcode.stateKey(it) }
                    }
                } else {
                    null
                }

                // Arguments are positional: title, selection mode, status and digital mode come
                // before the three click callbacks.
                BarcodeRowWithIcons(
                    barcode,
                    contentPadding,
                    barcodeState?.title ?: "",
                    isSelectionMode,
                    status,
                    state.isDigitalMode,
                    { onSelectClick(it) },
                    onBarcodeClick,
                    onSubWorkflowClick
                )
            }
        }

        // Description and note follow all barcodes, and TextPair draws nothing when both are
        // blank.
        TextPair(item.description, item.note)
    }
}

@Composable
fun LabeledValueRow(
    label: String,
    value: String
) {
    Column {
        Text(
            text = label,
            color = LocalAppColors.current.getOnSurfaceVariant(),
            style = LocalAppTypography.current.bodySmall
        )
        Text(
            text = value.trim(),
            color = LocalAppColors.current.getOnSurface()
        )
    }
}
