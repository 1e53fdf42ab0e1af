/*
 * Runs after a scan succeeds. It reports a barcode from the list as ScanResult.Success through the
 * current callback, then unbinds cameraSelector from the camera provider. Unbinding runs inside a
 * trace section that is closed in finally. It throws UnsupportedOperationException when the
 * provider reports state 2, the concurrent camera mode.
 */
package app.barcode4;

import android.os.Trace;

import b0.j1_2;
import b0.p2_2;

import i3.b2_2;

import java.util.Arrays;
import java.util.List;

public final class UnbindUseCasesAction implements pt.l_2 {
    public final b1.m_2 cameraProvider;
    public final b0.p0_2 cameraSelector;
    public final b2_2 scanCallback;

    public UnbindUseCasesAction(b1.m_2 cameraProvider, b0.p0_2 cameraSelector, b2_2 scanCallback) {
        this.cameraProvider = cameraProvider;
        this.cameraSelector = cameraSelector;
        this.scanCallback = scanCallback;
    }

    @Override
    public final Object j(Object obj) {
        List scannedBarcodes = (List) obj;
        qt.k.f(scannedBarcodes, "scannedBarcodes");
        ((pt.l_2) this.scanCallback.getValue()).j(new ScanResult.Success((Barcode) at.v_2.K(scannedBarcodes)));
        b0.p0_2 cameraSelector = this.cameraSelector;
        p2_2[] useCase = {cameraSelector};
        b1.i_2 provider = this.cameraProvider.a;
        p2_2[] useCases = Arrays.copyOf(useCase, 1);
        qt.k.f(useCases, "useCases");
        // The finally block closes the trace section even when the mode check throws.
        Trace.beginSection(m8.a_2.d("CX:unbind"));
        try {
            k0.x_2.a();
            // Per the exception message, single use cases cannot be unbound in concurrent mode,
            // only all of them at once.
            if (b1.i_2.c(provider) == 2) {
                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
            }
            provider.d.i(new j1_2(at.p_2.w(useCases)), provider.h);
            kotlin.Unit unit = zs.f0_2.a;
        } finally {
            Trace.endSection();
        }
        return zs.f0_2.a;
    }
}
