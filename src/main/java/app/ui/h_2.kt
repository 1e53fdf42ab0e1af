package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * The element list's apply-to-all dialog under the name its caller uses (app.elementlist.ScreenComposables
 * .stateSheetSection, while the state's showApplyConsignmentOverwriteStatesToAllDialog is set): the pending
 * state's [title], an apply-to-all checkbox (txtApplyToAll), confirm hands the choice to [onConfirm]
 * (ApplyToAllConfirmed), dismissing runs [onDismiss] (ConsignmentDismissAction). Written from its one caller;
 * READING: [restrictToAll] fixes the choice on "all", and the buttons are txtOk and txtCancel as the app's other
 * two-button dialogs show them.
 */
object h_2 {
    @JvmStatic
    @Composable
    fun a(title: String, restrictToAll: Boolean, onConfirm: pt.l_2<Boolean, *>, onDismiss: () -> Unit) {
        var applyToAll by remember { mutableStateOf(true) }
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke(applyToAll || restrictToAll) }) {
                    Text(stringResource(StringResources.doneUnconfirmedConfirmLabel().real))
                }
            },
            dismissButton = { app.elementlist.ConsignmentOverwriteDismissButton(onDismiss) },
            title = { Text(title) },
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = applyToAll || restrictToAll, onCheckedChange = { applyToAll = it }, enabled = !restrictToAll)
                    Text(stringResource((StringResources.txtApplyToAll.value as lw.o0_2).real))
                }
            },
        )
    }
}
