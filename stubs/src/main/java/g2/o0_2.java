package g2;

import androidx.compose.foundation.pager.PagerMeasureResult;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerMeasureResult under its R8 name. The real class is
 * final, so this wraps it: {@code m} is copyWithScrollDeltaWithoutRemeasure(delta) (null when the pages
 * can't be shifted without a remeasure).
 */
public final class o0_2 {
    public final PagerMeasureResult real;

    public o0_2(PagerMeasureResult real) {
        this.real = real;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta). */
    public o0_2 m(int delta) {
        PagerMeasureResult shifted = real.copyWithScrollDeltaWithoutRemeasure(delta);
        return shifted == null ? null : new o0_2(shifted);
    }
}
