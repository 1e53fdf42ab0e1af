package app.ui2;

/**
 * The app's merged one-argument lambda under its R8 name; only kind 3 is built
 * (app.barcode4.ScannerEffectContent): the scanner preview's AndroidView onRelease, keyed on the
 * camera provider: when the preview view leaves the composition, every use case is unbound from the
 * provider (ProcessCameraProvider.unbindAll(); here the device stand-in b1.m_2).
 */
public final class j7_2 implements pt.l_2 {
    public final int kind;
    public final Object captured;

    public j7_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object view) {
        ((b1.m_2) this.captured).unbindAll();
        return zs.f0_2.a;
    }
}
