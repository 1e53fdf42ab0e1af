/*
 * Wraps another session object and forwards every call of the two interfaces it implements, f0_2
 * and io.ktor.websocket.b_2, to it unchanged. The call given to the constructor goes only to
 * qt.k.f and is not stored, so the delegate is the wrapper's only state. Results, including those
 * of the continuation-taking Z0 and v, are exactly the delegate's.
 */
package app.net.websocket;

import du.r0_2;

import fu.a0_2;
import fu.z_2;

import io.ktor.websocket.f0_2;
import io.ktor.websocket.x_2;

import java.util.List;

public final class CallBoundWebSocketSession implements f0_2, io.ktor.websocket.b_2 {
    /**
     * Sole target of all nine overrides; it is assigned once in the constructor and never
     * replaced.
     */
    public final io.ktor.websocket.b_2 delegate;

    public CallBoundWebSocketSession(fr.f_2 call, io.ktor.websocket.b_2 delegate) {
        qt.k.f(call, "call");
        this.delegate = delegate;
    }

    @Override
    public final void F1(long value) {
        this.delegate.F1(value);
    }

    @Override
    public final z_2<io.ktor.websocket.j_2> J() {
        return this.delegate.J();
    }

    @Override
    public final a0_2<io.ktor.websocket.j_2> L0() {
        return this.delegate.L0();
    }

    @Override
    public final long S1() {
        return this.delegate.S1();
    }

    @Override
    public final Object Z0(io.ktor.websocket.j_2 frame, dt.e_2<? super zs.f0_2> continuation) {
        return this.delegate.Z0(frame, continuation);
    }

    @Override
    public final r0_2<io.ktor.websocket.a_2> c0() {
        return this.delegate.c0();
    }

    @Override
    public final dt.g_2 getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final void k1(List<? extends x_2<?>> list) {
        this.delegate.k1(list);
    }

    @Override
    public final Object v(dt.e_2<? super zs.f0_2> continuation) {
        return this.delegate.v(continuation);
    }
}
