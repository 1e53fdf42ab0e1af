// Stands in for the value of coil3.util.ServiceLoaderComponentRegistry's fetchers lazy under the alias
// services.ServiceRegistry: of(targets) is the list of loaded fetcher targets (DataCannotBeLoadedStringSupplier's
// default branch loads them; app.memory.FetcherRegistry reads the registry's own copy).
package services;

import java.util.Collections;
import java.util.List;

public final class ServiceRegistry {
    private ServiceRegistry() {
    }

    public static <T> List<T> of(List<? extends T> targets) {
        return Collections.unmodifiableList(targets);
    }
}
