/*
 * Kind 0 stores an int taken from it.a() into the i3.b2_2 target.
 */
package renlelin.detail;

public final class IntValueUpdater implements pt.l_2 {
    public final int kind;
    public final Object target;

    public IntValueUpdater(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public final Object j(Object p1) {
        switch (kind) {
            case 0:
                i3.b2_2 state = (i3.b2_2) target;
                u4.z_2 it = (u4.z_2) p1;
                qt.k.f(it, "it");
                // Keeps only the low 32 bits. For example, 0x0000000500000003 stores 3.
                state.setValue((int) (it.a() & 4294967295L));
                return zs.f0_2.a;
            default:
                u4.t1_2 it2 = (u4.t1_2) target;
                // Any other kind calls u4.t1_2.a_2.n on p1 with target at 0, 0.
                u4.t1_2.a_2.n((u4.t1_2.a_2) p1, it2, 0, 0);
                return zs.f0_2.a;
        }
    }
}
