// Stands in for io.ktor.client.request.HttpRequest under its R8 name tr.c_2: the app's request wrappers
// implement its members under their R8 names (M0 method, a headers, c content, e1 call, s0 url), which
// the real members hand on to.
package tr;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;

public interface c_2 extends HttpRequest {
    yr.s_2 M0();

    yr.j_2 a();

    cs.j_2 c();

    fr.HttpClientCall e1();

    yr.l0_2 s0();

    @Override
    default HttpClientCall getCall() {
        return e1();
    }

    @Override
    default HttpMethod getMethod() {
        return yr.s_2.real(M0());
    }

    @Override
    default Url getUrl() {
        return yr.l0_2.real(s0());
    }

    @Override
    default Headers getHeaders() {
        return a();
    }

    @Override
    default OutgoingContent getContent() {
        cs.j_2 content = c();
        return content == null ? null : content.real;
    }
}
