// Stands in for io.ktor.client.request.HttpRequestData (a final class) under its R8 name tr.e_2: wraps
// the real request data (of/real).
package tr;

import io.ktor.client.request.HttpRequestData;

public final class e_2 {
    private final HttpRequestData real;

    private e_2(HttpRequestData real) {
        this.real = real;
    }

    public static e_2 of(HttpRequestData real) {
        return real == null ? null : new e_2(real);
    }

    public static HttpRequestData real(e_2 alias) {
        return alias == null ? null : alias.real;
    }
}
