package e5;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo under its R8 name (final, so wrapped); R8
 * dropped the steps argument (always 0).
 */
public final class k {
    public final ProgressBarRangeInfo real;

    public k(float current, ClosedFloatingPointRange<Float> range) {
        this.real = new ProgressBarRangeInfo(current, range, 0);
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
