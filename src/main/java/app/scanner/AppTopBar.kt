package app.scanner

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * The app's plain top bar: a material3 TopAppBar holding the screen's [actions] at its end. Its one
 * caller (the swap body's damage pictures screen) gives no title, so none is shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(actions: @Composable RowScope.() -> Unit) {
    TopAppBar(title = {}, actions = actions)
}
