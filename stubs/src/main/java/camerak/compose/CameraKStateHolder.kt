// Stand-in: the camera library's (CameraK's) remembered camera state. The library is not served; the
// camera is a device stand-in (mq.h_2): the state is Ready with a controller when the device has a
// camera for the controller's lens, else Error.
package camerak.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.weltatra.cameraK.state.CameraConfiguration
import com.weltatra.cameraK.state.CameraKState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CameraKStateHolder(context: Context, configuration: CameraConfiguration) {
    private val state = MutableStateFlow<CameraKState>(CameraKState.Loading)
    val cameraState: StateFlow<CameraKState> = state.asStateFlow()

    init {
        val controller = mq.h_2(context, configuration)
        state.value = try {
            if (controller.hasCamera()) CameraKState.Ready(controller)
            else CameraKState.Error(IllegalStateException("No camera on this device"))
        } catch (e: Exception) {
            CameraKState.Error(e)
        }
    }
}

/** The configuration is read once, when the state is first remembered. */
@Composable
fun rememberCameraKState(configuration: CameraConfiguration): CameraKStateHolder {
    val context = LocalContext.current.applicationContext
    return remember(context) { CameraKStateHolder(context, configuration) }
}
