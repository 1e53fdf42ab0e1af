// Stands in for org.jetbrains.compose.resources.StringResource under the alias name app.resourcemodel.LocalizedString
// (the same class as lw.o0_2).
package app.resourcemodel;

import java.util.Collection;

public class LocalizedString extends lw.o0_2 {
    public LocalizedString(String id, Collection<?> items) {
        super(id, items);
    }
}
