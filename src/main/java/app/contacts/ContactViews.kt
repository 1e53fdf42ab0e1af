@file:JvmName("ContactViewsKt")

package app.contacts

import android.content.ClipData
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.unit.dp
import app.contact.ContactMethod
import app.elementlist.ActionBarModel
import app.elementlist2.ElementContent
import kotlinx.coroutines.launch

/*
 * The contact element's views (existed nowhere; written from ElementViewKt's contact branch and the
 * package's restart lambdas ContactItemWrapper/ContactStateWrapper (showContactDetails) and
 * ContactFieldValueWrapper (showContactField); a tap on an entry copies its value, as
 * ContactEventHandler does).
 */

/** The contact element's row in the element list: the element card with the contact's entries. */
@Composable
fun showElementEditor(
    model: ContactElementModel,
    modifier: ActionBarModel?,
    enabled: Boolean,
    onEvent: Function1<*, *>,
) {
    val contact by model.contactState.collectAsState()
    ElementContent(
        model = model,
        actionBarModel = modifier,
        enabled = enabled,
        baseState = contact.baseElementState,
        onEvent = onEvent,
        content = { showContactDetails(contact) },
    )
}

/** The contact's entries, one field each. */
@Composable
fun showContactDetails(contact: ContactState.Contact) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (item in contact.contacts) {
            showContactField(item.name, item.type, item.value)
        }
    }
}

/** One entry: its name over its value; a tap copies the value to the clipboard. */
@Composable
fun showContactField(name: String, type: ContactMethod, value: String) {
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxWidth()
            .clickable { scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(name, value))) } }
            .padding(vertical = 4.dp)
    ) {
        Text(text = name, style = MaterialTheme.typography.labelMedium)
        Text(text = value, style = MaterialTheme.typography.bodyLarge)
    }
}
