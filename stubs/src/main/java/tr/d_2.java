// Stands in for io.ktor.client.request.HttpRequestBuilder (a final class) under its R8 name tr.d_2:
// wraps the real builder (of/real). a is its url builder (io.ktor.http.URLBuilder, whose R8 name the
// code never writes, so it is nested here as Url): a.a is the host, as it is when the alias is made.
package tr;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class d_2 {
    private final HttpRequestBuilder real;
    public final Url a;

    private d_2(HttpRequestBuilder real) {
        this.real = real;
        this.a = new Url(real.getUrl());
    }

    public static d_2 of(HttpRequestBuilder real) {
        return real == null ? null : new d_2(real);
    }

    public static HttpRequestBuilder real(d_2 alias) {
        return alias == null ? null : alias.real;
    }

    /** io.ktor.http.URLBuilder: a is the host. */
    public static final class Url {
        public final String a;

        Url(URLBuilder real) {
            this.a = real.getHost();
        }
    }
}
