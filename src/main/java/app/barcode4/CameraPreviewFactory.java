package app.barcode4;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

import androidx.core.content.ContextCompat;

import i3.b2_2;

import java.util.List;

/**
 * The scanner preview's AndroidView factory (ScannerEffectContent): it builds the preview view, binds
 * the analysis use case with a BarcodeAnalyzer to the back camera through the camera provider, and
 * puts the bound camera and its control into the states ZoomScreen observes (controlState: the ready
 * and zoom effects; pendingState: the torch and zoom controls).
 */
public final class CameraPreviewFactory implements pt.l_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final b1.m_2 cameraProvider;
    public final b2_2 controlState;
    public final b2_2 resultState;
    public final b2_2 pendingState;
    public final List formats;
    public final pt.l_2 filter;
    public final pt.l_2 result;

    public CameraPreviewFactory(androidx.lifecycle.LifecycleOwner lifecycleOwner, b1.m_2 cameraProvider, b2_2 controlState, b2_2 resultState, b2_2 pendingState, List formats, pt.l_2 filter, pt.l_2 result) {
        this.lifecycleOwner = lifecycleOwner;
        this.cameraProvider = cameraProvider;
        this.controlState = controlState;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.formats = formats;
        this.filter = filter;
        this.result = result;
    }

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        // READING: the preview view's library type is not in the first commit; the device stand-in
        // draws no frames, so a plain TextureView stands where the preview goes.
        View previewView = new TextureView(context);
        b0.p0_2 analysis = new b0.p0_2();
        // A scanned barcode goes to the current result callback and unbinds the analysis.
        UnbindUseCasesAction unbindAction = new UnbindUseCasesAction(this.cameraProvider, analysis, this.resultState);
        BarcodeAnalyzer analyzer = new BarcodeAnalyzer(new app.ui.sortstack.r1_2(this.lifecycleOwner), this.formats, unbindAction,
                new io.ktor.client.engine.cio.t_2(1, this.result), this.filter, new c.w_2(this.result));
        analysis.setAnalyzer(ContextCompat.getMainExecutor(context), analyzer);
        b1.c_2 camera = this.cameraProvider.bindToLifecycle(this.lifecycleOwner, b0.w_2.c, analysis);
        this.controlState.setValue(camera);
        this.pendingState.setValue(camera != null ? camera.b() : null);
        return previewView;
    }
}
