package d3;

/**
 * Stand-in: an R8-merged lambda class of material3 (kind in the constructor). Kind 0, the only one the code
 * makes (d3.n9_2), is OutlinedTextField's semantics block for the label's top padding: { } (it sets nothing;
 * the Modifier.semantics(mergeDescendants = true) around it merges the label into the field).
 */
public final class p9_2 implements pt.l_2 {
    private final int kind;

    public p9_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind != 0) throw new UnsupportedOperationException("p9_2 kind " + kind);
        return zs.f0_2.a;
    }
}
