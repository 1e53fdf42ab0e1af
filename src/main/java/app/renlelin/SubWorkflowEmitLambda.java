/*
 * Function object with three behaviours chosen by $kind. Kind 0 reads column 0 of a cursor through
 * q1.o2_2.b. Kind 1 returns the b field of an lw.d0_2. Any other kind passes the fixed name
 * SubWorkflow to the given function and returns zs.f0_2.a.
 */
package app.renlelin;

public final class SubWorkflowEmitLambda implements pt.l_2 {
    public final int $kind;

    public SubWorkflowEmitLambda(int i) {
        $kind = i;
    }

    @Override
    public final Object j(Object p0) {
        switch ($kind) {
            case 0:
                return invoke((i9.c_2) p0);
            case 1:
                return invoke((lw.d0_2) p0);
            default:
                return invoke((pt.l_2) p0);
        }
    }

    private Long invoke(i9.c_2 cursor) {
        return q1.o2_2.b(0, cursor, "cursor");
    }

    private String invoke(lw.d0_2 resourceFile) {
        qt.k.f(resourceFile, "it");
        return resourceFile.b;
    }

    private Object invoke(pt.l_2 emit) {
        qt.k.f(emit, "emit");
        emit.j("SubWorkflow");
        return zs.f0_2.a;
    }
}
