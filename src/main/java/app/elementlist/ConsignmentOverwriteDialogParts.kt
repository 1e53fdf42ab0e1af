package app.elementlist

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import app.resources.ResourceRegistry
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/*
 * The slots of the element list's stacking dialog (ConsignmentOverwriteDialog.showConsignmentOverwriteDialog,
 * shown by ScreenComposables.footerSection while the state's obvaTraSelectActionDialogState is set), written
 * from that caller: its Java slot classes (DismissButtonContent, ApplyToAllText, ConsignmentOverwriteDialogSingletons
 * .title) run these; the confirm button is app.ui.ProvidedOverlayComposable's kind 0 (the same shape: the confirm
 * callback and the remembered choice). The checkbox holds the dialog's remembered choice (TRUE at first), which
 * confirm hands on. READING: the texts are the app's txtStackRenleLinAncestors (title), txtApplyToAll (the
 * checkbox) and txtCancel (the dismiss button).
 */

@Composable
fun ConsignmentOverwriteDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text(stringResource(StringResources.txtCancel().real)) }
}

@Composable
fun ConsignmentOverwriteApplyToAll(applyToAll: MutableState<Boolean>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = applyToAll.value, onCheckedChange = { applyToAll.value = it })
        Text(stringResource((StringResources.txtApplyToAll.value as lw.o0_2).real))
    }
}

object ConsignmentOverwriteDialogSingletons {
    private val titleContent: @Composable () -> Unit = {
        Text(stringResource((ResourceRegistry.stackCargoStringSupplier.value as lw.o0_2).real))
    }

    @JvmField
    val title: q3.g_2 = q3.g_2(-1052330211, false, titleContent)
}
