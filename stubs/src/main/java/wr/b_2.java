// Stands in for io.ktor.client.utils.ClientEventsKt under its R8 name wr.b_2: e is HttpResponseCancelled
// (raised when a response's job ends with a failure).
package wr;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class b_2 {
    private b_2() {}

    public static final EventDefinition<HttpResponse> e = ClientEventsKt.getHttpResponseCancelled();
}
