package app.transport;

import common.ConsignmentConfig;
import common.DashboardViewModel;

import concurrent.Callback;

import db.h_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Completes the callback once an event has been scheduled. On error the callback fails. When
 * blocking, a forced send is started first and this waits up to two seconds for it before the
 * callback succeeds.
 */
public final class TransportCallback implements h_2 {

    public final TransportContext transport;
    public final Callback callback;
    public final boolean blocking;
    public final DashboardViewModel event;

    public TransportCallback(
            TransportContext transport, Callback callback,
            boolean blocking, DashboardViewModel event) {
        this.transport = transport;
        this.callback = callback;
        this.blocking = blocking;
        this.event = event;
    }

    @Override
    public final void a(Exception error) {
        // An error wins: the callback fails and no forced send starts, whatever the blocking flag
        // says.
        if (error != null)
            callback.onFailure(error);
        else if (blocking) {
            final TransportContext transport = this.transport;
            final CountDownLatch latch = new CountDownLatch(1);
            final Runnable sender = new ForcedSendTask(transport, latch);
            // The send runs on its own thread so the wait below can give up; the task counts down
            // the latch even when scheduling throws an Exception.
            final Thread thread = new Thread(sender);
            thread.start();

            final TimeUnit units = TimeUnit.SECONDS;
            final ExecutorService executor = ConsignmentConfig.executor;
            boolean interrupted = false;
            try {
                long timeout = units.toNanos(2L);
                // Wait uninterruptibly, restoring the interrupt flag afterwards.
                for (long deadline = System.nanoTime() + timeout; ; ) {
                    try {
                        latch.await(timeout, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                    // Remaining time after an interrupt; once it is zero or negative, await
                    // returns at once and the loop ends.
                    timeout = deadline - System.nanoTime();
                }
            } finally {
                if (interrupted) Thread.currentThread().interrupt();
            }
            // Success is reported both when the latch reached zero and when the two seconds ran
            // out.
            callback.onSuccess(event);
        } else callback.onSuccess(event);
    }
}
