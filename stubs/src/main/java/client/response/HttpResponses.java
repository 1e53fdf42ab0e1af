// Stands in for io.ktor.client.statement.HttpResponseKt (ktor client core) under the renamed alias
// client.response.HttpResponses: bodyAsChannel and bodyAsText hand on to the real ones.
package client.response;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class HttpResponses {
    private HttpResponses() {
    }

    public static Object bodyAsChannel(HttpResponse response, Continuation<? super ByteReadChannel> continuation) {
        return HttpResponseKt.bodyAsChannel(response, continuation);
    }

    public static Object bodyAsText(HttpResponse response, Charset fallbackCharset,
            Continuation<? super String> continuation) {
        return HttpResponseKt.bodyAsText(response, fallbackCharset, continuation);
    }
}
