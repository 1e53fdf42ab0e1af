package zt;

/**
 * Stand-in: kotlin.text.MatchResult (R8 name zt.g_2). {@link k#b} gives its matches as this type.
 * b() is getRange(), read by the callers through the range's first/last fields (n, o).
 */
public interface g_2 extends kotlin.text.MatchResult {

    default Range b() {
        return new Range(getRange());
    }

    /** Stand-in: kotlin.ranges.IntRange as the callers read it: n = first, o = last (a wrapper; the class is final). */
    final class Range {
        public final int n;
        public final int o;

        Range(kotlin.ranges.IntRange real) {
            this.n = real.getFirst();
            this.o = real.getLast();
        }
    }
}
