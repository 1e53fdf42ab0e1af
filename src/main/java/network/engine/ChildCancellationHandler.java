/*
 * On a non-null throwable, passes job.C a CancellationException carrying only the throwable's
 * message; a null throwable does nothing.
 */
package network.engine;

import du.y1_2;

import java.util.concurrent.CancellationException;

import zs.f0_2;

public final class ChildCancellationHandler implements pt.l_2 {
    public final y1_2 job;

    public ChildCancellationHandler(y1_2 job) {
        this.job = job;
    }

    @Override
    public final Object j(Object p1) {
        Throwable cause = (Throwable) p1;
        if (cause != null) {
            y1_2 j = this.job;
            // Only the message is copied; the original throwable is not attached as the cause.
            CancellationException reason =
                    new CancellationException(cause.getMessage());

            j.C(reason);
        }
        return f0_2.a;
    }
}
