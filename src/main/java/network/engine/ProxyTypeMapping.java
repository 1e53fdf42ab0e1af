/*
 * Table indexed by Proxy.Type ordinal, giving 1 for SOCKS and 2 for HTTP; DIRECT, and any constant
 * missing at runtime, stays 0.
 */
package network.engine;

import java.net.Proxy;

public final class ProxyTypeMapping {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    // Maps each proxy type's ordinal to its switch case number
    static {
        int[] mapping = new int[Proxy.Type.values().length];
        try {
            mapping[Proxy.Type.SOCKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = mapping;
    }
}
