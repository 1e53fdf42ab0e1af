// Stands in for org.jetbrains.compose.resources.StringResource under the alias name resource.StringRef
// (the same class as lw.o0_2).
package resource;

import java.util.Collection;

public class StringRef extends lw.o0_2 {
    public StringRef(String id, Collection<?> items) {
        super(id, items);
    }
}
