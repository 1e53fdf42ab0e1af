package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.barcode4.ScanColors
import app.barcode4.ScanControls
import chat.ChatInputData

/**
 * The barcode scanner's screen layout (ZoomScreen draws it once the camera provider is loaded;
 * app.barcode4.ScanScreenContent replays it with a null config): the camera content fills the box, and
 * ScanControls (the close and torch bar above the scan frame) lie over it. A null config is the
 * default one.
 */
object ScanScreen {
    @Composable
    @JvmStatic
    fun Content(
        modifier: w3.j_2,
        colors: ScanColors,
        config: ChatInputData?,
        torchEnabled: Boolean,
        onTorchEnabled: pt.l_2<Any?, Any?>,
        zoomRatio: Float,
        onZoomRatioChange: pt.l_2<Any?, Any?>,
        zoomRatioStep: Float,
        onCancel: pt.a_2<Any?>,
        content: q3.g_2,
    ) {
        val usedConfig = config ?: remember { ChatInputData() }
        Box(modifier) {
            content.invoke(currentComposer, 0)
            ScanControls.ScanControls(onCancel, torchEnabled, onTorchEnabled, zoomRatio, onZoomRatioChange, zoomRatioStep, colors, usedConfig, i3.z0_2.of(currentComposer), 0)
        }
    }
}
