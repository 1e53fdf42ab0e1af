// Stand-in: the camera library's (CameraK's) Android camera controller under its R8 name (mq.h_2).
// Neither the library nor CameraX is served here, so the camera is a device stand-in: the controller
// binds a camera of the Android camera service (b1.m_2; under Robolectric, the cameras a test adds),
// turns that camera's torch through the camera service, and a capture writes a small placeholder
// picture (a plain grey JPEG of the configured size) and hands back its path. Java callers use the
// fields by their R8 names: d the torch mode, e the lens, p the bound camera, q the preview view;
// a(view, onBound) binds the current lens's camera to the view.
package mq

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import camera.FlashMode
import com.weltatra.cameraK.state.CameraConfiguration
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class h_2(private val context: Context, configuration: CameraConfiguration) {
    /** The torch mode. */
    @JvmField var d: camera.TorchMode = camera.TorchMode.OFF

    /** The lens whose camera is bound. */
    @JvmField var e: nq.c_2 = nq.c_2.BACK

    /** The bound camera, once a preview view is there. */
    @JvmField var p: b1.c_2? = null

    /** The preview view the camera is bound to. */
    @JvmField var q: k1.n_2? = null

    /** The flash mode a capture would use; a placeholder capture has no flash. */
    var flashMode: FlashMode = configuration.flashMode
        private set

    private val resolution = configuration.resolution

    private fun selector(): b0.w_2 = if (e == nq.c_2.FRONT) b0.w_2.b else b0.w_2.c

    private fun provider(): b1.m_2 = b1.m_2.a_2.a(context).get()

    /** Whether the device has a camera for the current lens. */
    fun hasCamera(): Boolean = provider().e(selector())

    /** Binds the current lens's camera to the preview view; onBound runs once it is bound. */
    fun a(previewView: k1.n_2, onBound: Function0<*>) {
        q = previewView
        p = provider().bindCamera(selector())
        if (p != null) onBound.invoke()
    }

    /** ON, then OFF, then AUTO, then ON again. */
    fun toggleFlashMode() {
        flashMode = when (flashMode) {
            FlashMode.ON -> FlashMode.OFF
            FlashMode.OFF -> FlashMode.AUTO
            FlashMode.AUTO -> FlashMode.ON
        }
    }

    /** Turns the torch on when it is off and off otherwise, on the bound camera if there is one. */
    fun toggleTorchMode() {
        d = if (d == camera.TorchMode.ON) camera.TorchMode.OFF else camera.TorchMode.ON
        (p?.b() as? i0.c_2)?.f(d == camera.TorchMode.ON)
    }

    /** Switches between the back and the front camera, binding the other one to the preview view. */
    fun toggleCameraLens() {
        e = if (e == nq.c_2.BACK) nq.c_2.FRONT else nq.c_2.BACK
        val view = q
        if (view != null) a(view) {}
    }

    /** Takes a picture: a placeholder JPEG of the configured size in the app's cache. */
    suspend fun takePicture(): pq.a_2 = withContext(Dispatchers.IO) {
        if (p == null) return@withContext pq.a_2.Failure(IllegalStateException("No camera bound"))
        try {
            val dir = File(context.cacheDir, "camera").apply { mkdirs() }
            val file = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
            val bitmap = Bitmap.createBitmap(resolution.first, resolution.second, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.GRAY)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            bitmap.recycle()
            pq.a_2.Success(file.absolutePath)
        } catch (e: Exception) {
            pq.a_2.Failure(e)
        }
    }
}
