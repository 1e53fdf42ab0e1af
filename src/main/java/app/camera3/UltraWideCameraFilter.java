/*
 * Narrows the given camera infos to those reporting at least one available focal length strictly
 * below 2.5, read from the camera2 characteristics. A camera with no focal lengths, or whose
 * lookup throws, is dropped. When nothing matches, it logs a warning and returns
 * v_2.e0(cameraInfos, 1) instead.
 */
package app.camera3;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import at.p_2;
import at.v_2;
import at.x_2;

import b0.r_2;
import b0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qt.k;

public final class UltraWideCameraFilter implements r_2 {
    @Override
    public final List a(List cameraInfos) {
        k.f(cameraInfos, "cameraInfos");
        ArrayList matching = new ArrayList<>();
        List result = matching;
        Iterator iterator = cameraInfos.iterator();
        cameras:
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            u_2 cameraInfo = (u_2) candidate;
            try {
                a0.h_2 camera2Info = a0.h_2.a(cameraInfo);
                k.e(camera2Info, "from(...)");
                float[] focalLengthArray = camera2Info.b(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                List focalLengths;
                if (focalLengthArray != null) {
                    focalLengths = p_2.G(focalLengthArray);
                } else {
                    // A null array is treated as an empty list, so the camera is skipped by the
                    // check below.
                    focalLengths = x_2.n_4;
                }
                if (focalLengths.isEmpty()) {
                    continue;
                }
                // Keep the camera only if one of its focal lengths is shorter than 2.5
                Iterator focalIterator = focalLengths.iterator();
                // Scans until a value below 2.5 ends the do-while and falls through to the add;
                // running out of values continues the outer loop and skips the add. Example: [4.3,
                // 2.1] is kept at 2.1, while [2.5, 6.0] is dropped because 2.5 is not strictly
                // smaller.
                do {
                    if (!focalIterator.hasNext()) {
                        continue cameras;
                    }
                } while (!(((Number) focalIterator.next()).floatValue() < 2.5F));
            } catch (Exception e) {
                continue;
            }
            matching.add(candidate);
        }
        if (matching.isEmpty()) {
            Log.w("CameraK", "Ultra-wide camera not available, using default");
            // The fallback is derived from the full input, not from the empty match list.
            result = v_2.e0(cameraInfos, 1);
        }
        return result;
    }
}
