// Stands in for io.ktor.websocket.WebSocketExtension under its R8 name x_2 (the code names it only as a
// type).
package io.ktor.websocket;

public interface x_2<ConfigType> extends WebSocketExtension<ConfigType> {
}
