package b0;

import java.util.List;

/**
 * Stand-in: CameraX's CameraFilter under its R8 name (b0.r_2). CameraX is not served; an app filter
 * picks, from the cameras' infos ({@link u_2}), those a selector may use: {@code a} is filter(infos).
 */
public interface r_2 {
    /** filter(cameraInfos) */
    List a(List cameraInfos);
}
