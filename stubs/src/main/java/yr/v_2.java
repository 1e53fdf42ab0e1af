// Stands in for io.ktor.http.HttpStatusCode (a final class) under its R8 name yr.v_2: wraps the real
// one (of/real); callers hold it as an OutgoingContent or response status.
package yr;

import io.ktor.http.HttpStatusCode;

public final class v_2 {
    private final HttpStatusCode real;

    private v_2(HttpStatusCode real) {
        this.real = real;
    }

    public static v_2 of(HttpStatusCode real) {
        return real == null ? null : new v_2(real);
    }

    public static HttpStatusCode real(v_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
