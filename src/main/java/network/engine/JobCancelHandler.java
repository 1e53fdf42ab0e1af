/*
 * Calls job.f on every invocation, whether the throwable is null or not; the throwable itself is
 * ignored.
 */
package network.engine;

import du.d1_2;

import zs.f0_2;

public final class JobCancelHandler implements pt.l_2 {
    public final d1_2 job;

    public JobCancelHandler(d1_2 job) {
        this.job = job;
    }

    @Override
    public final Object j(Object p1) {
        Throwable throwable = (Throwable) p1;
        this.job.f();
        return f0_2.a;
    }
}
