// Stand-in: androidx.compose.ui.platform.Clipboard under its R8 name (READING: the alias's only user,
// app.contacts.ContactEventHandler, hands it to a launched copy coroutine, the shape of the suspending
// Clipboard.setClipEntry rather than the older ClipboardManager). of() adapts a real Clipboard.
package x4

import androidx.compose.ui.platform.Clipboard

interface c2_2 : Clipboard {
    companion object {
        /** [clipboard] as a c2_2: itself when it is one, else a view handing every call on to it. */
        @JvmStatic
        fun of(clipboard: Clipboard): c2_2 = clipboard as? c2_2 ?: object : c2_2, Clipboard by clipboard {}
    }
}
