/*
 * Opens a camera session once and publishes its progress and its settings as state flows.
 * initialize() moves the state from Initializing to Ready or Error, starts the session's
 * components, copies its orientation and notifies registered listeners. updateCameraSettings
 * rebuilds the published settings both at startup and whenever the session reports a change.
 */
package camera2

import cameraoptions.FlashMode
import cameraoptions.Orientation
import cameraprovider.CameraSessionProvider
import camerasession.CameraSession
import du.CoroutineScope
import gu.MutableSharedFlow
import gu.MutableStateFlow
import gu.asStateFlow

class CameraController(
  chatEvent: ChatEvent,
  val cameraDevice: CameraSessionProvider,
  val coroutineScope: CoroutineScope
) {
  private val cameraState = MutableStateFlow<CameraState>(CameraState.Initializing)
  val cameraStateFlow = cameraState.asStateFlow()
  val cameraSettings = MutableStateFlow(CameraSettings())

  init {
    MutableSharedFlow<Any>()
  }

  val orientation = MutableStateFlow(Orientation.PORTRAIT)
  val scope = coroutineScope
  val listeners = ArrayList<InitializationListener>()
  var cameraSession: CameraSession? = null
  private var initialized = false

  suspend fun initialize() {
    // The flag is set only after every step succeeds, so a call after a failure runs the whole
    // setup again.
    if (initialized) return
    try {
      cameraState.value = CameraState.Initializing
      val newSession = cameraDevice.openSession()
      cameraSession = newSession
      newSession.configurator.prepare()
      newSession.configurator.commit()
      for (it in newSession.components) {
        it.start()
      }
      val orientation = newSession.orientation
      this.orientation.value = orientation

      // Keep the published settings in sync with later changes of the session
      newSession.setOnSettingsChanged { updateCameraSettings(it) }
      // Publishes the settings before the listeners run and before the Ready state reads them.
      updateCameraSettings(cameraSession!!)
      for (listener in listeners) {
        listener.onInitialized()
      }
      // Ready holds the settings as they stand now; later changes show only in cameraSettings.
      cameraState.value = CameraState.Ready(cameraSession!!, cameraSettings.value)
      initialized = true
    } catch (e: Exception) {
      cameraState.value = CameraState.Error(
        cause = e,
        message = "Failed to initialize camera: ${e.message}"
      )
      // The Error state is published first, and the caller still receives the exception.
      throw e
    }
  }

  private fun updateCameraSettings(session: CameraSession) {
    val parameters = session.camera
    // A missing link anywhere in either chain gives 1.0f for that gain.
    val maxGain = parameters?.d()?.let { (it as i0.d_2).v() }?.d()?.c() ?: 1.0f
    val minGain = parameters?.d()?.let { (it as i0.d_2).v() }?.d()?.a() ?: 1.0f
    val flashMode = session.imageCapture?.H()?.let {
      when (it) {
        0 -> FlashMode.AUTO
        1 -> FlashMode.ON
        2 -> FlashMode.OFF
        else -> null
      }
    }
    cameraSettings.value = CameraSettings(
      maxGain = maxGain,
      minGain = minGain,
      flashMode = flashMode,
      matchesKey = session.keyMatch,
      hasTorch = session.torch,
      hasAntibandingError = session.antibanding,
      hasMacroMode = session.macro,
      hasHdrError = session.hdr,
    )
    return
  }
}
