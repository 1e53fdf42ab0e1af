// Stands in for io.ktor.http.Headers under its R8 name yr.j_2: a is Headers.Companion, a_2.b is
// Headers.Empty; of() lets a real Headers be held under the alias.
package yr;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.Headers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface j_2 extends Headers {
    Headers.Companion a = Headers.Companion;

    static j_2 of(Headers real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        return new Of(real);
    }

    /** Headers.Companion's members. */
    final class a_2 {
        public static final j_2 b = of(Headers.Companion.getEmpty());

        private a_2() {}
    }

    /** A real Headers under the alias. */
    final class Of implements j_2 {
        private final Headers real;

        Of(Headers real) {
            this.real = real;
        }

        @Override public boolean getCaseInsensitiveName() { return real.getCaseInsensitiveName(); }
        @Override public String get(String name) { return real.get(name); }
        @Override public List<String> getAll(String name) { return real.getAll(name); }
        @Override public Set<String> names() { return real.names(); }
        @Override public Set<Map.Entry<String, List<String>>> entries() { return real.entries(); }
        @Override public boolean contains(String name) { return real.contains(name); }
        @Override public boolean contains(String name, String value) { return real.contains(name, value); }
        @Override public void forEach(Function2<? super String, ? super List<String>, Unit> body) { real.forEach(body); }
        @Override public boolean isEmpty() { return real.isEmpty(); }
        @Override public String toString() { return real.toString(); }
    }
}
