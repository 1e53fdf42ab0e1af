package pictures

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.picture.PictureEvent
import app.ui.picture.PicturesComposablesKt
import app.ui.picture.PicturesState

/**
 * A pictures screen's content inside its scaffold padding: the shared pictures content (loading
 * indicator, then the pager with its delete dialog), as the pictures screens' compiled content
 * lambdas draw it (app.pictures.screen.ScreenContent, app.ui.stepper.PicturesContentLambda).
 */
@Composable
fun PicturesContent(innerPadding: PaddingValues, state: PicturesState, onEvent: (PictureEvent) -> Unit) {
    PicturesComposablesKt.picturesScaffold(
        b2.r2_2.of(innerPadding),
        state,
        pt.l_2<PictureEvent, Unit> { onEvent(it) },
        i3.z0_2.of(currentComposer),
        0,
    )
}
