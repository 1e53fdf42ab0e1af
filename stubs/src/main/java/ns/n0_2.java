// Stands in for io.ktor.util.StringValuesBuilder (R8 name ns.n0_2): b is appendAll(name, values).
package ns;

import io.ktor.util.StringValuesBuilder;
import java.util.List;

public interface n0_2 extends StringValuesBuilder {
    /** appendAll(name, values): adds every value under the name. */
    default void b(String name, List<String> values) {
        appendAll(name, values);
    }
}
