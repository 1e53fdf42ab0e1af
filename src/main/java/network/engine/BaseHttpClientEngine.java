/*
 * Base for HTTP client engines that supplies a dispatcher, a coroutine context built from that
 * dispatcher and engineName, and a close that acts once. close flips an atomic flag, then looks up
 * the job in the context and calls j on it if it is a u_2.
 */
package network.engine;

import at.z_2;

import du.u_2;
import du.w1_2;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class BaseHttpClientEngine implements HttpClientEngine {

    public final String engineName;
    public final zs.t_2 dispatcher;
    public final zs.t_2 coroutineContext;
    /**
     * Must stay a volatile int named "closed", because closedUpdater finds it by that name and
     * AtomicIntegerFieldUpdater rejects other field types.
     */
    private volatile int closed = 0;

    public static final AtomicIntegerFieldUpdater closedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BaseHttpClientEngine.class, "closed");

    public BaseHttpClientEngine(String engineName) {
        this.engineName = engineName;
        this.dispatcher = wc.f_2.d(new CallbackSupplier(0, this));
        this.coroutineContext = wc.f_2.d(new ConfigValueSupplier(0, this));
    }

    public void close() {
        // Only the first call acts on the context's job
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            dt.g_2 ctx = getCoroutineContext();
            w1_2.a_2 jobKey = w1_2.a_2.n;
            dt.g_2.a_2 existing = ctx.k0(jobKey);
            u_2 job = (existing instanceof u_2) ? (u_2) existing : null;

            if (job != null) {
                job.j();
            }
        }
    }

    public dt.g_2 getCoroutineContext() {
        return (dt.g_2) this.coroutineContext.getValue();
    }

    public Set<EngineCapability<?>> n0() {
        return z_2.n;
    }
}
