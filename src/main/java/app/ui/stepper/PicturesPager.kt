package app.ui.stepper

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesComposablesKt
import app.ui.picture.PicturesState

/**
 * The pictures of the stepper entry: the shared pictures content (loading indicator, then the
 * pager with its delete dialog), as this screen's compiled content lambda draws it. The screen's
 * content lambda hands no scaffold padding on, so none is applied here.
 */
@Composable
fun PicturesPager(state: PicturesState, onEvent: (PictureEvent) -> Unit) {
    PicturesComposablesKt.picturesScaffold(
        b2.r2_2.of(PaddingValues()),
        state,
        pt.l_2<PictureEvent, Unit> { onEvent(it) },
        i3.z0_2.of(currentComposer),
        0,
    )
}
