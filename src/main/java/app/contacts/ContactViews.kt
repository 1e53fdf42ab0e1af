package app.contacts

import android.content.ClipData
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
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import x4.c2_2

/*
 * The contact element's views (existed nowhere; written from ElementViewKt's contact branch and the
 * package's restart lambdas ContactItemWrapper/ContactStateWrapper (showContactDetails) and
 * ContactFieldValueWrapper (showContactField); a tap on an entry copies its value through
 * ContactEventHandler). An object, not a file facade: the callers name ClipboardCopyAction as its nested class.
 */

object ContactViewsKt {
    /** The contact element's row in the element list: the element card with the contact's entries. */
    @JvmStatic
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
            highlighted = enabled,
            baseState = contact.baseElementState,
            onEvent = onEvent,
            content = { showContactDetails(contact) },
        )
    }

    /** The contact's entries, one field each. */
    @JvmStatic
    @Composable
    fun showContactDetails(contact: ContactState.Contact) {
        Column(modifier = Modifier.fillMaxWidth()) {
            for (item in contact.contacts) {
                showContactField(item.name, item.type, item.value)
            }
        }
    }

    /** One entry: its name over its value; a tap copies the value to the clipboard. */
    @JvmStatic
    @Composable
    fun showContactField(name: String, type: ContactMethod, value: String) {
        val clipboard = c2_2.of(LocalClipboard.current)
        val scope = du.k0_2.of(rememberCoroutineScope())
        Column(
            modifier = Modifier.fillMaxWidth()
                .pointerInput(value) {
                    detectTapGestures(onTap = { ContactEventHandler(scope, value, clipboard).j(c4.d_2(it.packedValue)) })
                }
                .padding(vertical = 4.dp)
        ) {
            Text(text = name, style = MaterialTheme.typography.labelMedium)
            Text(text = value, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** Copies [text] to [clipboard] as plain text (launched by [ContactEventHandler] on a tap; [completion] is the
     *  continuation slot of the created-coroutine shape, unused: the launch supplies its own). */
    class ClipboardCopyAction(
        private val text: String,
        private val clipboard: c2_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(null, text)))
        }
    }
}
