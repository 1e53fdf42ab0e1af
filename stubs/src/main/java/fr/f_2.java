// Stands in for io.ktor.client.call.HttpClientCall under its R8 name fr.f_2 (also aliased as
// fr.HttpClientCall, which extends this): e is getResponse().
package fr;

import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;

public class f_2 extends io.ktor.client.call.HttpClientCall {
    public f_2(HttpClient client) {
        super(client);
    }

    public HttpResponse e() {
        return getResponse();
    }
}
