// Stands in for io.ktor.client.request.HttpRequestBuilder (a final class) under its R8 name tr.d_2:
// wraps the real builder (of/real).
package tr;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 {
    private final HttpRequestBuilder real;

    private d_2(HttpRequestBuilder real) {
        this.real = real;
    }

    public static d_2 of(HttpRequestBuilder real) {
        return real == null ? null : new d_2(real);
    }

    public static HttpRequestBuilder real(d_2 alias) {
        return alias == null ? null : alias.real;
    }
}
