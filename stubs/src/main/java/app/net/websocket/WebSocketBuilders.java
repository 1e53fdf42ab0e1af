// Stands in for io.ktor.client.plugins.websocket.BuildersKt (ktor client core) under the renamed alias
// app.net.websocket.WebSocketBuilders: webSocket(client, request, block) hands on to the real one.
package app.net.websocket;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebSocketBuilders {
    private WebSocketBuilders() {
    }

    public static Object webSocket(HttpClient client, Function1<? super HttpRequestBuilder, Unit> request,
            Function2<? super DefaultClientWebSocketSession, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return BuildersKt.webSocket(client, request, block, continuation);
    }
}
