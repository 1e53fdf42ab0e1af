// Stand-in: the camera library's (CameraK's) camera preview composable. The library is not served; the
// camera is a device stand-in (mq.h_2): the preview is a k1.n_2 view the controller binds its camera
// to; onBound (may be null) runs once the camera is bound.
package camerak.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun CameraPreview(controller: mq.h_2, modifier: Modifier, onBound: (() -> Unit)?) {
    AndroidView(
        factory = { context -> k1.n_2(context).also { view -> controller.a(view) { onBound?.invoke() } } },
        modifier = modifier,
    )
}
