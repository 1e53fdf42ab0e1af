/*
 * Click action that subtracts $step from $zoomRatio and reports the Float to $onResult, raising
 * results under 1.0 to 1.0: 1.3 minus 0.5 gives 0.8, reported as 1.0.
 */
package app.barcode4;

public final class MinZoomClamp implements pt.a_2 {
    public final float $zoomRatio;
    public final float $step;
    public final pt.l_2 $onResult;

    public MinZoomClamp(float zoomRatio, float step, pt.l_2 onResult) {
        this.$zoomRatio = zoomRatio;
        this.$step = step;
        this.$onResult = onResult;
    }

    @Override
    public final Object a() {
        // Never goes below 1.0
        float value = $zoomRatio - this.$step;
        Float clamped = value < 1.0F ? 1.0F : value;
        $onResult.j(clamped);
        return zs.f0_2.a;
    }
}
