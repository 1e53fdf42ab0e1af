/*
 * Runs once the camera provider future resolves. It stores the provider on the controller and
 * builds a preview use case fed by the given view, sharing one resolution selector with image
 * capture. It then groups preview, image capture and any video capture with the view's viewport,
 * binds the group to the controller's lifecycle owner and keeps the result as the controller's
 * camera. The bound callback runs only if every step returns without throwing; any exception is
 * logged and swallowed, so fields set before the failure stay on the controller.
 */
package app.camera3;

import android.util.Log;

import app.cameramodel.DeviceType;

import b0.a1_2;
import b0.q2_2;
import b0.r1_2;
import b0.r2_2;
import b0.w_2;

import b1.m_2;

import app.video.b0_2;
import app.video.p0_2;

import i0.c2_2;

import java.util.ArrayList;

import k1.n_2;

import qt.k;

public final class CameraBindTask implements Runnable {
    public final CameraController $controller;
    public final m0.b_2 $cameraProviderFuture;
    public final n_2 $previewView;
    public final pt.a_2 $onBound;

    public CameraBindTask(CameraController cameraController, m0.b_2 cameraProviderFuture, n_2 previewView, pt.a_2 onBound) {
        this.$controller = cameraController;
        this.$cameraProviderFuture = cameraProviderFuture;
        this.$previewView = previewView;
        this.$onBound = onBound;
    }

    @Override
    public final void run() {
        CameraController cameraController = this.$controller;
        DeviceType deviceType = cameraController.deviceType;
        m0.b_2 cameraProviderFuture = this.$cameraProviderFuture;
        n_2 previewView = this.$previewView;
        pt.a_2 onBound = this.$onBound;
        try {
            // get() blocks until the future completes; a failed future throws here and lands in
            // the catch below.
            m_2 cameraProvider = (m_2) cameraProviderFuture.get();
            cameraController.cameraProvider = cameraProvider;
            if (cameraProvider != null) {
                // Called before any use case is built, matching the unbind log that follows;
                // skipped when the future yields null.
                cameraProvider.a.g();
            }
            Log.d("CameraK", "==> Unbind all existing cameras");
            v0.b_2 resolutionSelector = cameraController.createResolutionSelector();
            r1_2.a_2 previewBuilder = new r1_2.a_2();
            previewBuilder.a.Z(c2_2.s, resolutionSelector);
            r1_2 preview = previewBuilder.e();
            preview.G(previewView.getSurfaceProvider());
            cameraController.preview = preview;
            w_2 cameraSelector = cameraController.createCameraSelector();
            Log.d("CameraK", "==> Camera selector created for: " + deviceType);
            // The group below reads the controller's imageCapture and videoCapture fields, so
            // these two calls must run first.
            cameraController.configureImageCapture(resolutionSelector);
            CameraController.configureVideoCapture(cameraController);
            q2_2.a_2 useCaseGroupBuilder = new q2_2.a_2();
            ArrayList useCases = useCaseGroupBuilder.b;
            r1_2 boundPreview = cameraController.preview;
            k.c(boundPreview);
            useCases.add(boundPreview);
            a1_2 imageCapture = cameraController.imageCapture;
            k.c(imageCapture);
            useCases.add(imageCapture);
            p0_2<b0_2> videoCapture = cameraController.videoCapture;
            // Video capture is optional; when the field is null the group holds only preview and
            // image capture.
            if (videoCapture != null) {
                useCases.add(videoCapture);
            }
            r2_2 viewPort = previewView.getViewPort();
            // Only a non-null viewport overwrites the builder's field; otherwise the builder's own
            // value is kept.
            if (viewPort != null) {
                useCaseGroupBuilder.a = viewPort;
            }
            q2_2 useCaseGroup = useCaseGroupBuilder.a();
            m_2 provider = cameraController.cameraProvider;
            // With a null provider nothing is bound and camera becomes null, yet the success log
            // and the callback below still run.
            cameraController.camera = (b1.c_2) (provider != null ? provider.b(cameraController.lifecycleOwner, cameraSelector, useCaseGroup) : null);
            Log.d("CameraK", "==> Camera successfully bound with deviceType: " + deviceType);
            onBound.a();
        } catch (Exception e) {
            String message = e.getMessage();
            Log.e("CameraK", "==> Use case binding failed for " + deviceType + ": " + message);
            e.printStackTrace();
        }
    }
}
