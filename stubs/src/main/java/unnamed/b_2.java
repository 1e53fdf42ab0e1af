package unnamed;

/**
 * Stand-in: the (unidentified) number-format library's object that owns the separator table, under
 * its R8 name. R8 moved the table to vx.a_2.b and left only the object's instance check, so
 * {@link #a} (the object's INSTANCE) is its one member: renlelin/detail/PriceFormatterSupplier reads
 * it before the table.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
