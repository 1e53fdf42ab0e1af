package app.ui.stepper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesState
import pictures.PicturesContent

/**
 * The pictures of the stepper entry: the shared pictures content (loading indicator, then the
 * pager with its delete dialog), as this screen's compiled content lambda draws it. The screen's
 * content lambda hands no scaffold padding on, so none is applied here.
 */
@Composable
fun PicturesPager(state: PicturesState, onEvent: (PictureEvent) -> Unit) {
    PicturesContent(PaddingValues(), state, onEvent)
}
