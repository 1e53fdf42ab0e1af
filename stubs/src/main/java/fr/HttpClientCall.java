// Stands in for io.ktor.client.call.HttpClientCall under the name fr.HttpClientCall (its package's R8
// name): extends the real call, so the app's call subclasses and the continuations that call
// bodyNullable reach the real one.
package fr;

import io.ktor.client.HttpClient;

public class HttpClientCall extends io.ktor.client.call.HttpClientCall {
    public HttpClientCall(HttpClient client) {
        super(client);
    }

    public HttpClientCall(er.f_2 client) {
        super(er.f_2.real(client));
    }
}
