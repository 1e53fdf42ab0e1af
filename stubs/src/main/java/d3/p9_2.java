package d3;

/**
 * Stand-in: an R8-merged lambda class of material3 under its R8 name (d3.p9_2). Only its kind 0 is made (by
 * d3.n9_2): OutlinedTextField's semantics block for the label's top padding, { } (it sets nothing; the
 * Modifier.semantics(mergeDescendants = true) around it merges the label into the field).
 */
public final class p9_2 implements pt.l_2 {
    /** kind is always 0 at the one call. */
    public p9_2(int kind) {
    }

    @Override
    public Object j(Object receiver) {
        return zs.f0_2.a;
    }
}
