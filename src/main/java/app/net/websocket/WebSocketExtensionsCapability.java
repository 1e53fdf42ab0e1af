/*
 * Singleton marker typed as hr.i_2 over zs.f0_2. WebSockets.Plugin.b looks for it in client.n.n0()
 * to decide the flag given to both hooks. Any instance equals INSTANCE and hashes to one fixed
 * constant.
 */
package app.net.websocket;

import zs.f0_2;

public final class WebSocketExtensionsCapability implements hr.i_2<f0_2> {
    public static final WebSocketExtensionsCapability INSTANCE;

    static {
        WebSocketExtensionsCapability webSocketExtensionsCapability = new WebSocketExtensionsCapability();
        INSTANCE = webSocketExtensionsCapability;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketExtensionsCapability)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 806573237;
    }

    @Override
    public String toString() {
        return "WebSocketExtensionsCapability";
    }
}
