// Stands in for io.ktor.http.HeadersBuilder (R8 name yr.k): a case-insensitive header builder. The real
// class is final, so this wraps one and hands every StringValuesBuilder member (ns.n0_2) on to it.
package yr;

import io.ktor.http.HeadersBuilder;
import io.ktor.util.StringValues;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class k implements ns.n0_2 {
    public final HeadersBuilder real;

    public k(int size) {
        this.real = new HeadersBuilder(size);
    }

    @Override public boolean getCaseInsensitiveName() { return real.getCaseInsensitiveName(); }
    @Override public List<String> getAll(String name) { return real.getAll(name); }
    @Override public boolean contains(String name) { return real.contains(name); }
    @Override public boolean contains(String name, String value) { return real.contains(name, value); }
    @Override public Set<String> names() { return real.names(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public Set<Map.Entry<String, List<String>>> entries() { return real.entries(); }
    @Override public void set(String name, String value) { real.set(name, value); }
    @Override public String get(String name) { return real.get(name); }
    @Override public void append(String name, String value) { real.append(name, value); }
    @Override public void appendAll(StringValues values) { real.appendAll(values); }
    @Override public void appendAll(String name, Iterable<String> values) { real.appendAll(name, values); }
    @Override public void appendMissing(StringValues values) { real.appendMissing(values); }
    @Override public void appendMissing(String name, Iterable<String> values) { real.appendMissing(name, values); }
    @Override public void remove(String name) { real.remove(name); }
    @Override public void removeKeysWithNoEntries() { real.removeKeysWithNoEntries(); }
    @Override public boolean remove(String name, String value) { return real.remove(name, value); }
    @Override public void clear() { real.clear(); }
    @Override public StringValues build() { return real.build(); }
}
