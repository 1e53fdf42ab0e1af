// Stands in for io.ktor.http.Url (a final class) under its R8 name yr.l0_2: wraps the real one.
// Fields read by the app's merged lambdas: q = password, s = the URL string, v = protocol (v.n its
// name).
package yr;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

public final class l0_2 {
    private final Url real;
    public final String q;
    public final String s;
    public final Protocol v;

    private l0_2(Url real) {
        this.real = real;
        this.q = real.getPassword();
        this.s = real.toString();
        this.v = new Protocol(real.getProtocol());
    }

    public static l0_2 of(Url real) {
        return real == null ? null : new l0_2(real);
    }

    public static Url real(l0_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public String toString() {
        return s;
    }

    /** io.ktor.http.URLProtocol as Url's field holds it: n = name. */
    public static final class Protocol {
        public final String n;

        Protocol(URLProtocol real) {
            this.n = real.getName();
        }
    }
}
