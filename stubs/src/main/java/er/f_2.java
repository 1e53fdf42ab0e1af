// Stands in for io.ktor.client.HttpClient (a final class) under its R8 name er.f_2: wraps the real
// client (of/real).
package er;

import io.ktor.client.HttpClient;

public final class f_2 {
    private final HttpClient real;

    private f_2(HttpClient real) {
        this.real = real;
    }

    public static f_2 of(HttpClient real) {
        return real == null ? null : new f_2(real);
    }

    public static HttpClient real(f_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
