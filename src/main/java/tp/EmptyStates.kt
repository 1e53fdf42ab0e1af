@file:JvmName("z_2")

package tp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// A screen's placeholder in place of its list, as the chat shows it (Java callers: tp.z_2.a / tp.z_2.b,
// modifier null for none): an icon over a centred text. a = nothing to show yet (the chat's "no chats
// yet"), b = the content could not be loaded (the same, in the scheme's error colour). Written from the
// chat's two calls; the sizes and colours are a choice.

/** The empty-list placeholder: [icon] over [text]. */
@Composable
fun a(modifier: Modifier?, text: String, icon: j4.ImageVector) {
    Placeholder(modifier ?: Modifier, text, icon, Color.Unspecified)
}

/** The load-error placeholder: [icon] over [text], in the error colour. */
@Composable
fun b(modifier: Modifier?, text: String, icon: j4.ImageVector) {
    Placeholder(modifier ?: Modifier, text, icon, MaterialTheme.colorScheme.error)
}

@Composable
private fun Placeholder(modifier: Modifier, text: String, icon: j4.ImageVector, color: Color) {
    Column(
        modifier = modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(48.dp), tint = if (color == Color.Unspecified) MaterialTheme.colorScheme.outline else color)
        Text(text, modifier = Modifier.padding(top = 16.dp), color = color, textAlign = TextAlign.Center)
    }
}
