/*
 * Whatever cause it is handed, it calls a on the controller's captureLock and returns f0_2.a.
 */
package app.camera3;

import pt.l_2;

import zs.f0_2;

public final class CameraShutdownHandler implements l_2 {
    public final CameraController $controller;

    public CameraShutdownHandler(CameraController cameraController) {
        this.$controller = cameraController;
    }

    @Override
    public final Object j(Object cause) {
        Throwable throwable = (Throwable) cause;
        this.$controller.captureLock.a();
        return f0_2.a;
    }
}
