/*
 * Maps raw degree readings from the platform orientation listener onto four 90-degree sectors. On
 * each change of sector it records the new orientation on the controller, pushes the matching
 * rotation index to image capture and to any video capture, and passes the orientation to the
 * controller's orientation listener. Readings that stay inside the current sector do nothing, so
 * these updates fire only when a sector boundary is crossed.
 */
package app.camera3;

import android.content.Context;
import android.view.OrientationEventListener;

import app.cameramodel.DeviceOrientation;

import b0.a1_2;

import app.video.b0_2;
import app.video.p0_2;

import j4.p_2;

import pt.l_2;

import zs.m_2;

public final class DeviceOrientationListener extends OrientationEventListener {
    public final CameraController this$0;

    public DeviceOrientationListener(CameraController cameraController, Context context) {
        super(context);
        this.this$0 = cameraController;
    }

    @Override
    public final void onOrientationChanged(int i) {
        // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, reported when the device lies flat,
        // and is ignored.
        if (i != -1) {
            DeviceOrientation deviceOrientation;
            // Each sector is centred on an axis: 350 and 10 both give PORTRAIT, 100 gives
            // LANDSCAPE_RIGHT, 200 gives PORTRAIT_UPSIDE_DOWN and 270 gives LANDSCAPE_LEFT.
            if (315 <= i && i < 360 || (i >= 0 && i < 45)) {
                deviceOrientation = DeviceOrientation.PORTRAIT;
            } else if (45 <= i && i < 135) {
                deviceOrientation = DeviceOrientation.LANDSCAPE_RIGHT;
            } else if (135 <= i && i < 225) {
                deviceOrientation = DeviceOrientation.PORTRAIT_UPSIDE_DOWN;
            } else {
                if (225 <= i && i < 315) {
                    deviceOrientation = DeviceOrientation.LANDSCAPE_LEFT;
                } else {
                    // Reached only for values outside 0..359.
                    return;
                }
            }
            if (deviceOrientation != this.this$0.currentOrientation) {
                this.this$0.currentOrientation = deviceOrientation;
                this.this$0.getClass();
                CameraController cameraController = this.this$0;
                cameraController.getClass();
                int rotation = 0;
                // The rotation index equals the enum ordinal, 0 through 3, so the declared order
                // of DeviceOrientation decides which rotation each sector sends.
                switch (deviceOrientation.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        rotation = 1;
                        break;
                    case 2:
                        rotation = 2;
                        break;
                    case 3:
                        rotation = 3;
                        break;
                    default:
                        throw new m_2(0);
                }
                a1_2 imageCapture = cameraController.imageCapture;
                if (imageCapture != null) {
                    // Read before B so that the old rotation can still be compared with the new
                    // one.
                    int previousRotation = imageCapture.l();
                    // When B accepts the new rotation and v is set, v is rebuilt from the absolute
                    // difference between p_2.d of the new and of the old rotation.
                    if (imageCapture.B(rotation) && imageCapture.v != null) {
                        int previousDegrees = p_2.d(previousRotation);
                        imageCapture.v = r0.b_2.b(Math.abs(p_2.d(rotation) - previousDegrees), imageCapture.v);
                    }
                }
                p0_2<b0_2> videoCapture = cameraController.videoCapture;
                // P runs only when B reports a change.
                if (videoCapture != null && videoCapture.B(rotation)) {
                    videoCapture.P();
                }
                l_2 orientationListener = this.this$0.orientationListener;
                if (orientationListener != null) {
                    orientationListener.j(deviceOrientation);
                }
            }
        }
    }
}
