package app.metrics;

import app.signature3.SignaturePadDefaults;
import app.signature3.SignaturePadState;

/**
 * Calculation of a derived state that needs the screen density, selected by kind. Kind 1 is the
 * signature pad's minimum pen width in pixels (its maximum is PenWidthProvider's).
 */
public final class DerivedDensityLambda implements pt.a_2 {
    public final int kind;
    public final t5.d_2 density;
    public final Object target;

    public DerivedDensityLambda(int kind, t5.d_2 density, Object target) {
        this.kind = kind;
        this.density = density;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((SignaturePadState) target).getConfig().getClass();
                return density.a1(SignaturePadDefaults.penMinWidth);
            default:
                throw new IllegalStateException("DerivedDensityLambda kind " + kind);
        }
    }
}
