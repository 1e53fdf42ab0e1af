/*
 * TransportCallback runs this task on its own thread. When the backend is an x_2, it builds a
 * request from the backend's field a at level HIGHEST and passes it with 1 to the runtime's d. Any
 * other backend only gets a warning.
 */
package app.transport;

import android.util.Log;

import db.d_2;
import db.f_2;

import gb.l_2;
import gb.x_2;
import gb.y_2;

import java.util.concurrent.CountDownLatch;

import model.TransportMessage;

/**
 * Schedules the transport's pending events for immediate sending at highest priority, then
 * counts down the latch. Exceptions are ignored.
 */
public final class ForcedSendTask implements Runnable {

	public final TransportContext transport;
	public final CountDownLatch latch;

	public ForcedSendTask(TransportContext transport, CountDownLatch latch) {
		this.transport = transport;
		this.latch = latch;
	}

	@Override
	public final void run() {
		final TransportContext transport = this.transport;
		try {
			final f_2<TransportMessage> transportImpl = transport.backend;
			if (transportImpl instanceof x_2) {
				final x_2 transportImpl1 = (x_2) transportImpl;
				final l_2 request = transportImpl1.a.d(d_2.HIGHEST);
				final y_2 runtime = y_2.a();
				runtime.d.a(request, 1);
			} else {
				final String tag = "TRuntime.".concat("ForcedSender");
				// The warning is written only when WARN is loggable for this tag.
				if (Log.isLoggable(tag, Log.WARN))
					Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transportImpl));
			}
		} catch (final Exception ignored) {
		}
		// The latch is counted down outside the try, so the waiting thread is released even when
		// scheduling throws or the backend is of another type. Without this, TransportCallback
		// would wait out its full two seconds.
		latch.countDown();
	}
}
