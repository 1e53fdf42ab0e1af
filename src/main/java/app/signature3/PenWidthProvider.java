/*
 * Returns density.a1 applied to SignaturePadDefaults.penMaxWidth, which is 4.0, on each call.
 */
package app.signature3;

public final class PenWidthProvider implements pt.a_2 {
    public final t5.d_2 density;
    public final SignaturePadState config;

    public PenWidthProvider(t5.d_2 density, SignaturePadState signaturePadState) {
        this.density = density;
        this.config = signaturePadState;
    }

    @Override
    public final Object a() {
        config.getConfig().getClass();
        float penMaxWidth = SignaturePadDefaults.penMaxWidth;
        return density.a1(penMaxWidth);
    }
}
