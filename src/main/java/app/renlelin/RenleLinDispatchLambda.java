/*
 * Function object whose $kind picks one of two jobs. Kind 0 writes a ByElementIdsQuery's
 * elementIds at consecutive positions. Any other kind handles completion of an i3.k3_2's effect
 * job and holds the lock on rec.c while reading and changing rec's job, state and error fields.
 */
package app.renlelin;

import java.util.concurrent.CancellationException;

public final class RenleLinDispatchLambda implements pt.l_2 {
    public final int $kind;
    public final Object $ctx;

    public RenleLinDispatchLambda(int i, Object obj) {
        $kind = i;
        $ctx = obj;
    }

    @Override
    public final Object j(Object p0) {
        switch ($kind) {
            case 0:
                return bindElementIds((i9.e_2) p0);
            default:
                return onEffectJobCompleted((Throwable) p0);
        }
    }

    private Object bindElementIds(i9.e_2 executeQuery) {
        RenleLinHandlingUnitQueries.ByElementIdsQuery query = (RenleLinHandlingUnitQueries.ByElementIdsQuery) $ctx;
        qt.k.f(executeQuery, "$this$executeQuery");
        // Positions follow iteration order starting at 0, so three ids go to positions 0, 1 and 2.
        int i = 0;
        for (Object obj : (Iterable) query.elementIds) {
            executeQuery.o((String) obj, i);
            i++;
        }
        return zs.f0_2.a;
    }

    private Object onEffectJobCompleted(Throwable th) {
        i3.k3_2 rec = (i3.k3_2) $ctx;
        CancellationException ca = du.l1_2.a("Recomposer effect job completed", th);
        synchronized (rec.c) {
            du.w1_2 job = rec.d;
            // With a job present, state becomes ShuttingDown, the job gets the
            // CancellationException wrapping th, and rec.r is cleared. Then an i3.i3_2 built from
            // rec and th is passed to job.m1. With no job, the exception is kept in rec.e and
            // state goes straight to ShutDown.
            if (job != null) {
                gu.o1_2 state = rec.u;
                i3.k3_2.d_2 sh = i3.k3_2.d_2.ShuttingDown;
                state.getClass();
                state.j(null, sh);
                job.x(ca);
                rec.r = null;
                job.m1(new i3.i3_2(rec, th));
            } else {
                rec.e = ca;
                gu.o1_2 state = rec.u;
                i3.k3_2.d_2 shh = i3.k3_2.d_2.ShutDown;
                state.getClass();
                state.j(null, shh);
                kotlin.Unit unit = zs.f0_2.a;
            }
        }
        return zs.f0_2.a;
    }
}
