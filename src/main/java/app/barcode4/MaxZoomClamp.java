/*
 * Click action that adds $step to $defaultLevel, caps the sum at $maxLevel and passes the boxed
 * Float to $onResult; with 2.8, 0.5 and 3.0 the sum 3.3 is reported as 3.0.
 */
package app.barcode4;

public final class MaxZoomClamp implements pt.a_2 {
    public final float $defaultLevel;
    public final float $step;
    public final float $maxLevel;
    public final pt.l_2 $onResult;

    public MaxZoomClamp(float defaultLevel, float step, float maxLevel, pt.l_2 onResult) {
        this.$defaultLevel = defaultLevel;
        this.$step = step;
        this.$maxLevel = maxLevel;
        this.$onResult = onResult;
    }

    @Override
    public final Object a() {
        // Never goes above the maximum level
        float value = $defaultLevel + this.$step;
        float maxLevel = this.$maxLevel;
        Float clamped = value > maxLevel ? maxLevel : value;
        $onResult.j(clamped);
        return zs.f0_2.a;
    }
}
