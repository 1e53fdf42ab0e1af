// Stands in for io.ktor.http.ContentType (a final class) under its R8 name yr.c_2: wraps the real
// one. c = parameters, d = contentType, e = contentSubtype, i = parameter(name), l = match,
// m = withParameter("charset", name); a_2.a is ContentType.Application.Json.
package yr;

import java.util.List;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;

public final class c_2 {
    private final ContentType real;
    public final List<HeaderValueParam> c;
    public final String d;
    public final String e;

    public c_2(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    private c_2(ContentType real) {
        this.real = real;
        this.c = real.getParameters();
        this.d = real.getContentType();
        this.e = real.getContentSubtype();
    }

    public static c_2 of(ContentType real) {
        return real == null ? null : new c_2(real);
    }

    public static ContentType real(c_2 alias) {
        return alias == null ? null : alias.real;
    }

    public String i(String name) {
        return real.parameter(name);
    }

    public boolean l(c_2 pattern) {
        return real.match(pattern.real);
    }

    public c_2 m(String charsetName) {
        return new c_2(real.withParameter("charset", charsetName));
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ContentType.Application. */
    public static final class a_2 {
        public static final c_2 a = of(ContentType.Application.INSTANCE.getJson());

        private a_2() {}
    }
}
