package wt;

/**
 * Stand-in: kotlin.ranges.IntRange under its R8 name, built with the progression's three arguments
 * (first, last, step): renlelin/detail/PriceFormatterSupplier builds new i_2(0, length - 3, 1) for
 * substring (zt.s_2.U). IntRange is final, so this extends its open base IntProgression.
 */
public final class i_2 extends kotlin.ranges.IntProgression {
    public i_2(int first, int last, int step) {
        super(first, last, step);
    }
}
