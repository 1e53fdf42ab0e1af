package ui.tallato.address

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ComposeResourceHolder
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/*
 * The address sheet's compiled file (TallaToAddressBottomSheetKt), which exists nowhere. Its callers
 * name about ten members; only BottomSheetHeader is written here, the one a building file needs
 * (TallaToTitleContent kind 0 is its restart block). The other members' callers in this package
 * are written against another version of the address sheet and stay out.
 */

/**
 * The address sheet's header row: the page title, then the delete action, enabled only when an
 * address is selected and the item is enabled (as TallaToBottomSheetHeaderContent enables it).
 * READINGS: the titles (txtEditAddress on the modify page, txtEnterAddress on the selection page)
 * and the delete event (selecting index -1, which the item model counts as no selection); the
 * icon is the app's ic_delete_bold.
 */
@Composable
fun BottomSheetHeader(state: TallaToAddressState, onEvent: (AddressEvent) -> Unit) {
    val title = if (state.bottomSheetType == BottomSheetType.MODIFY) StringResources.txtEditAddress else StringResources.txtEnterAddress
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource((title.value as lw.o0_2).real), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        IconButton(onClick = { onEvent(OnAddressSelected(-1)) }, enabled = state.selectedAddress != null && state.isEnabled) {
            Icon(vectorResource((ComposeResourceHolder.lazyResource058.value as lw.h_2).real), contentDescription = null)
        }
    }
}
