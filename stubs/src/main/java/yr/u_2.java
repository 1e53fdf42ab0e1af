// Stands in for io.ktor.http.HttpProtocolVersion (a final class) under its R8 name yr.u_2: wraps the
// real one (of/real); responses hand it on as their version.
package yr;

import io.ktor.http.HttpProtocolVersion;

public final class u_2 {
    private final HttpProtocolVersion real;

    private u_2(HttpProtocolVersion real) {
        this.real = real;
    }

    public static u_2 of(HttpProtocolVersion real) {
        return real == null ? null : new u_2(real);
    }

    public static HttpProtocolVersion real(u_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
