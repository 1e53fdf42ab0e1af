// Stand-in: the camera library's (CameraK's) camera configuration: the flash mode a controller starts
// with and the picture size (width to height) it captures at. The library is not served; the camera
// is a device stand-in (mq.h_2).
package com.weltatra.cameraK.state

import camera.FlashMode

class CameraConfiguration(val flashMode: FlashMode, val resolution: Pair<Int, Int>)
