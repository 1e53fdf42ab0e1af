// Stands in for the value of coil3.util.ServiceLoaderComponentRegistry's decoders lazy under the alias
// app.memory.ProviderRegistry: of(targets) is the list of loaded decoder targets (app.memory.MemoryRegistry
// reads the registry's own copy).
package app.memory;

import java.util.Collections;
import java.util.List;

public final class ProviderRegistry {
    private ProviderRegistry() {
    }

    public static <T> List<T> of(List<? extends T> targets) {
        return Collections.unmodifiableList(targets);
    }
}
