// Stands in for Coil's AsyncImage under its Coil 2 package name (coil.compose): hands on to Coil 3's
// AsyncImage with the singleton image loader.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    coil3.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
}
