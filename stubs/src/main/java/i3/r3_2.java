package i3;

/** Stand-in: androidx.compose.runtime.ReferentialEqualityPolicy under its R8 name ({@code a} the instance). */
public final class r3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** referentialEqualityPolicy(). */
    public static final r3_2 a = new r3_2();

    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> real = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private r3_2() {}

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
