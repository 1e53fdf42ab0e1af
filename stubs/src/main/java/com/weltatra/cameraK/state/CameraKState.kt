// Stand-in: the camera library's (CameraK's) camera state: Loading until the camera is looked up,
// then Ready with the controller of a camera the device has, or Error with the reason. The library is
// not served; the camera is a device stand-in (mq.h_2).
package com.weltatra.cameraK.state

sealed class CameraKState {
    object Loading : CameraKState()

    class Ready(val controller: mq.h_2) : CameraKState()

    class Error(val throwable: Throwable) : CameraKState()
}
