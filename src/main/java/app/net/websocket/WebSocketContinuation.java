/*
 * Keeps WebSocketBuilders.webSocket's arguments, response, session, failure and saved counters
 * between its resumptions.
 */
package app.net.websocket;

import pt.p_2;

@ft.f_2(c = "io.ktor.client.plugins.websocket.BuildersKt", f = "builders.kt", l = {271, 274, 114, 116, 116, 286, 286}, m = "webSocket")
public final class WebSocketContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public p_2 block;
    public vr.l_2 statement;
    public vr.c_2 response;
    public Object value;
    public CallBoundWebSocketSession session;
    public Throwable failure;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;

    public WebSocketContinuation(dt.e_2 continuation) {
        super(continuation);
    }

    // Records the resumed value, sets label's sign bit without disturbing its lower bits, and
    // re-enters webSocket with null arguments, passing this object as its state.
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WebSocketBuilders.webSocket(null, null, null, this);
    }
}
