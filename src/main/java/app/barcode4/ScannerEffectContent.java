/*
 * Shows a camera view that fills its space. The view is created by a remembered
 * CameraPreviewFactory and paired with a remembered release callback built from the camera
 * provider. The factory is rebuilt only when formats, cameraState, cameraProvider, onBarcodes,
 * lifecycleOwner or onError change, and the release callback only when the provider changes.
 * flashEnabled and zoom go to the factory but are not keys, so changing only those keeps the
 * existing factory.
 */
package app.barcode4;

import b2.g3_2;

import app.ui2.j7_2;

import i3.b2_2;
import i3.q_2$a_2$a;

import java.util.List;

public final class ScannerEffectContent implements pt.p_2 {
    public final List formats;
    public final b2_2 cameraState;
    public final b1.m_2 cameraProvider;
    public final pt.l_2 onBarcodes;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final pt.l_2 onError;
    public final b2_2 flashEnabled;
    public final b2_2 zoom;

    public ScannerEffectContent(androidx.lifecycle.LifecycleOwner lifecycleOwner, b1.m_2 cameraProvider, b2_2 cameraState, b2_2 flashEnabled, b2_2 zoom, List formats, pt.l_2 onBarcodes, pt.l_2 onError) {
        this.formats = formats;
        this.cameraState = cameraState;
        this.cameraProvider = cameraProvider;
        this.onBarcodes = onBarcodes;
        this.lifecycleOwner = lifecycleOwner;
        this.onError = onError;
        this.flashEnabled = flashEnabled;
        this.zoom = zoom;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the flags equal 2, the caller reports no change, and the
        // composer may skip the body.
        if (!composer.C(intValue & 1, (intValue & 3) != 2)) {
            composer.w();
        } else {
            b2.k0_2 fillModifier = g3_2.c;
            List formats = this.formats;
            boolean formatsChanged = composer.k(formats);
            b2_2 cameraState = this.cameraState;
            // A non-short-circuit | is used so that every key is compared and recorded on every
            // call, which keeps the composer's stored keys in step.
            boolean stateChanged = formatsChanged | composer.K(cameraState);
            b1.m_2 cameraProvider = this.cameraProvider;
            boolean providerChanged = stateChanged | composer.k(cameraProvider);
            pt.l_2 onBarcodes = this.onBarcodes;
            boolean barcodesChanged = providerChanged | composer.K(onBarcodes);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            boolean ownerChanged = barcodesChanged | composer.k(lifecycleOwner);
            pt.l_2 onError = this.onError;
            boolean anyChanged = ownerChanged | composer.K(onError);
            // The first call gets the empty marker, which forces the factory to be created.
            Object cachedFactory = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (anyChanged || cachedFactory == empty) {
                CameraPreviewFactory created = new CameraPreviewFactory(lifecycleOwner, cameraProvider, this.flashEnabled, cameraState, this.zoom, formats, onBarcodes, onError);
                composer.E(created);
                cachedFactory = created;
            }
            pt.l_2 factory = (pt.l_2) cachedFactory;
            // The release callback is keyed on the provider alone, so a new provider gives it a
            // new release callback.
            boolean providerKeyChanged = composer.k(cameraProvider);
            Object cachedRelease = composer.f();
            if (providerKeyChanged || cachedRelease == empty) {
                cachedRelease = new j7_2(3, cameraProvider);
                composer.E(cachedRelease);
            }
            w5.i_2.b(factory, fillModifier, (pt.l_2) cachedRelease, null, composer, 48, 20);
        }
        return zs.f0_2.a;
    }
}
