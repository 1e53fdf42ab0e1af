// Stands in for io.ktor.http.HttpMethod (a final class) under its R8 name yr.s_2: wraps the real one.
// b is HttpMethod.Companion, which the decompiled code (fr.m_2) reads only to initialise the class, into an
// s_2 local it never uses: so b is typed s_2 and holds no method. g is HttpMethod.Head (the method whose
// response has no body).
package yr;

import io.ktor.http.HttpMethod;

public final class s_2 {
    public static final s_2 b = null;
    public static final s_2 g = new s_2(HttpMethod.Companion.getHead());

    private final HttpMethod real;

    private s_2(HttpMethod real) {
        this.real = real;
    }

    public static s_2 of(HttpMethod real) {
        return real == null ? null : new s_2(real);
    }

    public static HttpMethod real(s_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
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
