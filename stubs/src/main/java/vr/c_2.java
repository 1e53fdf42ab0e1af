// Stands in for io.ktor.client.statement.HttpResponse under its R8 name vr.c_2: the app's response
// wrappers extend it and implement its members under their R8 names (a headers, b raw content,
// d request time, e response time, e1 call, f status, h version), which the real members hand on to.
package vr;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

public abstract class c_2 extends HttpResponse {
    public abstract yr.j_2 a();

    public abstract io.ktor.utils.io.h_2 b();

    public abstract qs.b_2 d();

    public abstract qs.b_2 e();

    public abstract fr.HttpClientCall e1();

    public abstract yr.v_2 f();

    public abstract yr.u_2 h();

    @Override
    public final Headers getHeaders() {
        return a();
    }

    @Override
    public final ByteReadChannel getRawContent() {
        return b();
    }

    @Override
    public final GMTDate getRequestTime() {
        return qs.b_2.real(d());
    }

    @Override
    public final GMTDate getResponseTime() {
        return qs.b_2.real(e());
    }

    @Override
    public final HttpClientCall getCall() {
        return e1();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return yr.v_2.real(f());
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return yr.u_2.real(h());
    }
}
