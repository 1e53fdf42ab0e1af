/*
 * Checks which default cameras the provider reports and writes the results into the given
 * CameraCapabilities. run gets the provider from cameraProvider, stores back and front
 * availability in the two boolean fields, then pushes their conjunction into dualCameraState. It
 * also sets hasPicturesState to whether any camera info from d() answers true to q(). An exception
 * thrown at any step is logged through Log2 and does not propagate.
 */
package app.camera4;

import app.resources.LazyDebugInfoUploadString;

import b0.w_2;

import gu.o1_2;

import java.util.ArrayList;

public final class CameraAvailabilityTask implements Runnable {
    public final CameraCapabilities handler;

    public CameraAvailabilityTask(CameraCapabilities handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        CameraCapabilities cameraCapabilities = this.handler;
        try {
            b1.m_2 provider = (b1.m_2) cameraCapabilities.cameraProvider.get();
            w_2 backCamera = w_2.c;
            qt.k.e(backCamera, "DEFAULT_BACK_CAMERA");
            cameraCapabilities.backAvailable = provider.e(backCamera);
            w_2 frontCamera = w_2.b;
            qt.k.e(frontCamera, "DEFAULT_FRONT_CAMERA");
            boolean frontAvailable = cameraCapabilities.frontAvailable = provider.e(frontCamera);
            o1_2 dualCameraState = cameraCapabilities.dualCameraState;
            // Read after both assignments, so it uses this run's values: true only when both front
            // and back were reported available.
            Boolean dualCamera = frontAvailable && cameraCapabilities.backAvailable;
            dualCameraState.getClass();
            dualCameraState.j(null, dualCamera);
            o1_2 hasPicturesState = cameraCapabilities.hasPicturesState;
            ArrayList<b0.u_2> cameraInfos = (ArrayList) provider.d();
            // True as soon as one of the available cameras reports the flag
            boolean anyMatch = false;
            // Stops at the first match; an empty list leaves anyMatch false.
            int size = cameraInfos.size();
            for (int i = 0; i < size; i++) {
                if (cameraInfos.get(i).q()) {
                    anyMatch = true;
                    break;
                }
            }
            Boolean hasPictures = anyMatch;
            hasPicturesState.getClass();
            hasPicturesState.j(null, hasPictures);
        } catch (Exception e) {
            LazyDebugInfoUploadString message = new LazyDebugInfoUploadString(2);
            br.Log2.Companion.getClass();
            br.Log2.error(e, null, message);
        }
    }
}
