/*
 * Narrows the given camera infos to those whose minimum focus distance, read from the camera2
 * characteristics, lies strictly between 0 and 0.2. A camera is dropped if reading its
 * characteristics throws. When nothing matches, it logs a warning and returns v_2.e0(cameraInfos,
 * 1) instead of an empty list.
 */
package app.camera3;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import at.v_2;

import b0.r_2;
import b0.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qt.k;

public final class MacroCameraFilter implements r_2 {
    @Override
    public final List a(List cameraInfos) {
        k.f(cameraInfos, "cameraInfos");
        ArrayList matching = new ArrayList<>();
        List result = matching;
        Iterator iterator = cameraInfos.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            u_2 cameraInfo = (u_2) candidate;
            try {
                a0.h_2 camera2Info = a0.h_2.a(cameraInfo);
                k.e(camera2Info, "from(...)");
                Float minimumFocusDistance = camera2Info.b(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
                float distance;
                if (minimumFocusDistance != null) {
                    distance = minimumFocusDistance;
                } else {
                    // A missing value becomes 0, which fails the greater-than-zero test, so
                    // cameras without the key are dropped.
                    distance = 0.0F;
                }
                // Keep the camera only if it can focus closer than 0.2 (but is not fixed-focus)
                if (!(distance > 0.0F) || !(distance < 0.2F)) {
                    continue;
                }
            } catch (Exception e) {
                continue;
            }
            matching.add(candidate);
        }
        if (matching.isEmpty()) {
            Log.w("CameraK", "Macro camera not available, using default");
            // The fallback is derived from the full input, not from the empty match list.
            result = v_2.e0(cameraInfos, 1);
        }
        return result;
    }
}
