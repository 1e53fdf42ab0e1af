// Stands in for io.ktor.client.call.SavedCallKt under the name fr.SavedCallKt: save() hands on to the
// real one (reads the body into memory so the call can be replayed).
package fr;

import kotlin.coroutines.Continuation;

public final class SavedCallKt {
    private SavedCallKt() {}

    public static Object save(io.ktor.client.call.HttpClientCall call, Continuation<? super io.ktor.client.call.HttpClientCall> continuation) {
        return io.ktor.client.call.SavedCallKt.save(call, continuation);
    }
}
