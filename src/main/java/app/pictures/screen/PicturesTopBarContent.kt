package app.pictures.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.picture.PictureEvent

/**
 * The damage pictures screen's top-bar actions: TopAppBarContent, the compiled actions of this
 * screen (the delete button and the settings button), each sending its event to [onEvent].
 */
@Composable
fun RowScope.PicturesTopBarContent(onEvent: (PictureEvent) -> Unit) {
    TopAppBarContent(pt.l_2<PictureEvent, Unit> { onEvent(it) }).h(b2.d3_2.of(this), i3.z0_2.of(currentComposer), 0)
}
