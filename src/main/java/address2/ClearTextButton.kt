package address2

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The bottom-sheet text field's trailing icon ([AddressComposableLambda] kind 1): a button that
 * empties the field, shown while the field holds text (a reading of the slot).
 */
@Composable
fun ClearTextButton(state: TextFieldState) {
    if (state.text.isNotEmpty()) {
        IconButton(onClick = { state.clearText() }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}
