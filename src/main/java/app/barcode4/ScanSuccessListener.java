/*
 * Closes the camera frame it holds once its task reports back. This is the step that releases the
 * frame after the inverted-image retry.
 */
package app.barcode4;

import concurrent.e_2;

import b0.x1_2;

public final class ScanSuccessListener implements e_2 {
    public final x1_2 imageProxy;

    public ScanSuccessListener(x1_2 imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public final void b(ad.j_2 it) {
        qt.k.f(it, "it");
        this.imageProxy.close();
    }
}
