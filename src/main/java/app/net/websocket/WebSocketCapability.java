/*
 * Singleton marker typed as hr.i_2 over zs.f0_2 whose equality is by class, so any instance equals
 * INSTANCE, hashes to the same fixed constant and prints as its class name.
 */
package app.net.websocket;

import zs.f0_2;

public final class WebSocketCapability implements hr.i_2<f0_2> {
    public static final WebSocketCapability INSTANCE;

    static {
        WebSocketCapability webSocketCapability = new WebSocketCapability();
        INSTANCE = webSocketCapability;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketCapability)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1146563391;
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
