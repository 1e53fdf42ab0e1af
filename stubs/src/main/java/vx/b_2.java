package vx;

/**
 * Stand-in: one language's number separators in the (unidentified) number-format library's
 * per-language table (see {@link a_2}): a() the grouping separator, b() the decimal separator.
 * renlelin/detail/PriceFormatterSupplier reads both.
 */
public final class b_2 {
    private final String grouping;
    private final String decimal;

    public b_2(String grouping, String decimal) {
        this.grouping = grouping;
        this.decimal = decimal;
    }

    /** The grouping (thousands) separator. */
    public String a() {
        return grouping;
    }

    /** The decimal separator. */
    public String b() {
        return decimal;
    }
}
