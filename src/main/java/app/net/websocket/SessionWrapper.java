/*
 * Forwards each f0_2 member it overrides to the wrapped session, adding no behaviour and keeping
 * no other state.
 */
package app.net.websocket;

import fu.a0_2;
import fu.z_2;

import io.ktor.websocket.f0_2;

public final class SessionWrapper implements f0_2 {
    public final f0_2 session;

    /**
     * Both arguments go through qt.k.f, but only session is kept; call is not referenced after
     * construction.
     */
    public SessionWrapper(fr.f_2 call, f0_2 session) {
        qt.k.f(call, "call");
        qt.k.f(session, "session");
        this.session = session;
    }

    @Override
    public final void F1(long value) {
        this.session.F1(value);
    }

    @Override
    public final z_2<io.ktor.websocket.j_2> J() {
        return this.session.J();
    }

    @Override
    public final a0_2<io.ktor.websocket.j_2> L0() {
        return this.session.L0();
    }

    @Override
    public final long S1() {
        return this.session.S1();
    }

    /**
     * Frame and continuation are passed straight through, and the session's return value comes
     * back unchanged.
     */
    @Override
    public final Object Z0(io.ktor.websocket.j_2 frame, dt.e_2<? super zs.f0_2> continuation) {
        return this.session.Z0(frame, continuation);
    }

    @Override
    public final dt.g_2 getCoroutineContext() {
        return this.session.getCoroutineContext();
    }

    @Override
    public final Object v(dt.e_2<? super zs.f0_2> continuation) {
        return this.session.v(continuation);
    }
}
