// Stand-in: androidx.compose.ui.focus.FocusRequester under its R8 name (a final class, so this wraps a
// new real one, [real]); the static a(requester) is requestFocus().
package b4

import androidx.compose.ui.focus.FocusRequester

open class d0_2 {
    @JvmField val real: FocusRequester = FocusRequester()

    companion object {
        /** requester.requestFocus(). */
        @JvmStatic fun a(requester: d0_2) {
            requester.real.requestFocus()
        }
    }
}
