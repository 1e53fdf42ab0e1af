/*
 * Creates, once at class initialization, an attribute key for a List of x_2 values labelled
 * "Websocket extensions", and a logger obtained through qx.d_2 under a fixed name.
 */
package app.net.websocket;

import io.ktor.websocket.x_2;

import java.util.List;

import qt.d0_2;
import qt.y_2;

public final class WebSocketExtensionsKeys {
    public static final io.ktor.util.AttributeKey<List<x_2<?>>> extensionsKey;
    public static final qx.b_2 logger;

    static {
        qt.f_2 kClass = y_2.a(List.class);
        d0_2 kType = null;
        // The full type is optional; the key still works with the class alone.
        try {
            // Catching Throwable means any failure here, not only an Exception, just leaves kType
            // null.
            kType = y_2.d(List.class, xt.j_2.a_2.a(y_2.d(x_2.class, xt.j_2.c)));
        } catch (Throwable ignored) {}
        io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(kClass, kType);
        extensionsKey = new io.ktor.util.AttributeKey<>("Websocket extensions", typeInfo);
        logger = qx.d_2.b().b().a("io.ktor.client.plugins.websocket.WebSockets");
    }
}
