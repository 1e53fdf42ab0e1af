// Stands in for io.ktor.websocket.WebSocketSession under its R8 name f0_2, with the members the app's
// sessions implement: F1/S1 maxFrameSize (set/get), J incoming, L0 outgoing, Z0 send, v flush. A plain
// interface: the real one also declares members R8 removed (masking, extensions, terminate), which the
// app's implementers do not give.
package io.ktor.websocket;

public interface f0_2 extends kotlinx.coroutines.CoroutineScope {
    void F1(long value);

    fu.z_2<j_2> J();

    fu.a0_2<j_2> L0();

    long S1();

    Object Z0(j_2 frame, dt.e_2<? super zs.f0_2> continuation);

    @Override
    dt.g_2 getCoroutineContext();

    Object v(dt.e_2<? super zs.f0_2> continuation);
}
