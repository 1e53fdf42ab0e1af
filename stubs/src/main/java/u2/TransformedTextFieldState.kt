// Stand-in for Compose foundation's internal TransformedTextFieldState (the text field state behind
// BasicTextField, the field u2.b3_2.D); R8's name for it is nowhere in the code, which reads it only
// through that field. Only what the code R8 merged into app.stepper2.CursorPositionUpdater (BasicTextField's
// tap handling) calls: j(range), select the packed TextRange (start high 32 bits, end low 32 bits, as
// bq.k.b packs it). The real class is internal to Compose; this one wraps the public TextFieldState and
// hands the selection on to its edit { selection = ... }.
package u2

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange

class TransformedTextFieldState(private val state: TextFieldState) {
    /** Selects the packed range in the field's text. */
    fun j(range: Long) {
        val selection = TextRange((range ushr 32).toInt(), (range and 0xFFFFFFFFL).toInt())
        state.edit { this.selection = selection }
    }
}
