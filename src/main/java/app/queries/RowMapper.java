package app.queries;

import rd.CursorHelper;
import kotlin.jvm.functions.Function1;

/**
 * Two lambda bodies merged into one class, selected by {@link #count}.
 *
 * <p>{@code count = 0}: reads an id, a flag and two nullable integers from a
 * cursor row and builds the result through {@link RowFactory}.
 *
 * <p>{@code count = 1}: if the entry held by the argument has no value in its
 * second component yet, returns a copy whose entry carries the captured value;
 * otherwise returns the argument unchanged.
 */
public final class RowMapper implements Function1 {

    /** Variant tag identifying the call site this block is bound to. */
    public final int count;

    /** Captured operand consumed by {@link #invoke}. */
    public final java.lang.Object primary;

    /**
     * This constructor always selects variant 0; the row branch never reads the stored
     * ChoiceQueries.
     */
    public RowMapper(ChoiceQueries primary) {
        this.count = 0;
        RowFactory unused = RowFactory.INSTANCE;
        this.primary = primary;
    }

    /**
     * Dispatches to the {@link #count}-selected branch.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object cursor) {
        switch (count) {
            case 0: {
                i9.c_2 raw = (i9.c_2) cursor;
                // Columns 0 to 3 must follow the selected column order: id, flag, then the two
                // versions.
                String id = CursorHelper.requireString(0, raw, "cursor");
                java.lang.Boolean isCompleted = raw.a(1);
                java.lang.Long dataVersion1Raw = raw.getLong(2);
                java.lang.Integer dataVersion1;
                // Narrowing keeps null as null and keeps only the low 32 bits, so 4294967297
                // becomes 1.
                if (dataVersion1Raw != null) {
                    long longScalar = dataVersion1Raw.longValue();
                    dataVersion1 = Integer.valueOf((int) longScalar);
                } else {
                    dataVersion1 = null;
                }
                java.lang.Long dataVersion2Raw = raw.getLong(3);
                java.lang.Integer dataVersion2;
                if (dataVersion2Raw != null) {
                    long longScalar = dataVersion2Raw.longValue();
                    dataVersion2 = Integer.valueOf((int) longScalar);
                } else {
                    dataVersion2 = null;
                }
                return RowFactory.INSTANCE.invoke(id, isCompleted, dataVersion1, dataVersion2);
            }
            // Any nonzero count lands here; primary then holds the value type to fill in.
            default: {
                h5.o2_2 valueType = (h5.o2_2) primary;
                h5.c_2.c_3 binding = (h5.c_2.c_3) cursor;
                h5.c_2.a_2 oldBinding = (h5.c_2.a_2) binding.a;
                // Only entries of these two kinds whose second component is still null are
                // replaced; all others come back unchanged.
                if (oldBinding instanceof h5.j_2.b_2) {
                    h5.j_2.b_2 earlier = (h5.j_2.b_2) oldBinding;
                    if (earlier.b == null) {
                        String name = earlier.a;
                        h5.k converter = earlier.c;
                        // The first kind returns at once, keeping its name and third component.
                        return h5.c_2.c_3.a(binding,
                                new h5.j_2.b_2(name, valueType, converter),
                                0, 0, 14);
                    }
                }
                if (oldBinding instanceof h5.j_2.a_2) {
                    h5.j_2.a_2 earlier = (h5.j_2.a_2) oldBinding;
                    if (earlier.b == null) {
                        String name = earlier.a;
                        h5.k converter = earlier.c;
                        h5.j_2.a_2 adapted =
                                new h5.j_2.a_2(name, valueType, converter);
                        // The second kind falls through, so the replaced copy is returned below.
                        binding = h5.c_2.c_3.a(binding, adapted, 0, 0, 14);
                    }
                }
                return binding;
            }
        }
    }

    /**
     * This constructor always selects variant 1.
     */
    public RowMapper(h5.o2_2 primary) {
        this.count = 1;
        this.primary = primary;
    }
}
