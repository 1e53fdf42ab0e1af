// Stands in for io.ktor.client.call.HttpClientCall under the name fr.HttpClientCall (its package's R8
// name; its own R8 name fr.f_2 is the class this extends): extends the real call, so the app's call
// subclasses and the continuations that call bodyNullable reach the real one. o and p hold the request
// and response a subclass sets (R8 names of the real request/response fields, which only the library's
// own setters fill); b is allowDoubleReceive, which the real getter hands on to.
package fr;

import io.ktor.client.HttpClient;

public class HttpClientCall extends f_2 {
    public tr.c_2 o;
    public vr.c_2 p;

    public HttpClientCall(HttpClient client) {
        super(client);
    }

    public HttpClientCall(er.f_2 client) {
        super(er.f_2.real(client));
    }

    /** allowDoubleReceive */
    public boolean b() {
        return false;
    }

    @Override
    protected boolean getAllowDoubleReceive() {
        return b();
    }
}
