/*
 * Receives the outcome of a single image capture written to a file and completes the result holder
 * with it. Both outcomes first call a on the controller's capture lock. A failure deletes the file
 * and completes with a Failure. A success asks the media scanner to index the file and then
 * completes with a Success holding its absolute path.
 */
package app.camera3;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.util.Log;

import app.captureresult.CameraResult;

import b0.a1_2;
import b0.b1_2;

import du.k;

import java.io.File;

import zs.m_2;

public final class ImageSaveCallback implements a1_2.f_2 {
    public final CameraController $controller;
    public final File $file;
    public final k $result;

    public ImageSaveCallback(CameraController cameraController, File file, k kVar) {
        this.$controller = cameraController;
        this.$file = file;
        this.$result = kVar;
    }

    @Override
    public final void a(b1_2 exc) {
        qt.k.f(exc, "exc");
        Log.e("CameraK", "Image capture failed: " + exc.getMessage(), exc);
        // The lock is handled before the file is deleted and before the result is completed.
        this.$controller.captureLock.a();
        this.$file.delete();
        CameraResult.Failure failure = new CameraResult.Failure(exc);
        this.$result.m(failure);
    }

    @Override
    public final void b(a1_2.h_2 output) {
        qt.k.f(output, "output");
        CameraController cameraController = this.$controller;
        cameraController.captureLock.a();
        String[] paths = new String[1];
        File file = this.$file;
        try {
            Context context = cameraController.context;
            paths[0] = file.getAbsolutePath();
            int ordinal = cameraController.imageFormat.ordinal();
            String mimeType;
            // Format ordinal 0 is scanned as image/jpeg and ordinal 1 as image/png; any other
            // ordinal throws, which the catch below turns into a log line.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new m_2(0);
                }
                mimeType = "image/png";
            } else {
                mimeType = "image/jpeg";
            }
            MediaScannerConnection.scanFile(context, paths, new String[]{mimeType}, null);
            Log.d("CameraK", "MediaStore notified: " + file.getAbsolutePath());
        } catch (Exception e) {
            Log.e("CameraK", "Failed to notify MediaStore: " + e.getMessage());
        }
        String absolutePath = file.getAbsolutePath();
        qt.k.e(absolutePath, "getAbsolutePath(...)");
        CameraResult.Success success = new CameraResult.Success(absolutePath);
        this.$result.m(success);
    }
}
