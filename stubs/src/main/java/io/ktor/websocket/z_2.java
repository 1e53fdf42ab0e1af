// Stands in for io.ktor.websocket.WebSocketExtensionsConfig (a final class) under its R8 name z_2: wraps
// a real one (a new, empty configuration by default).
package io.ktor.websocket;

public final class z_2 {
    private final WebSocketExtensionsConfig real;

    public z_2() {
        this(new WebSocketExtensionsConfig());
    }

    private z_2(WebSocketExtensionsConfig real) {
        this.real = real;
    }

    public static WebSocketExtensionsConfig real(z_2 alias) {
        return alias == null ? null : alias.real;
    }
}
