package app.memory;

import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for coil3.util.ServiceLoaderComponentRegistry: entries are its decoders, each wrapped. */
public final class MemoryRegistry {
    public static final Lazy<List<MemoryEntry>> entries = LazyKt.lazy(() -> {
        List<MemoryEntry> list = new ArrayList<>();
        for (DecoderServiceLoaderTarget target : ServiceLoaderComponentRegistry.INSTANCE.getDecoders()) {
            list.add(new MemoryEntry(target));
        }
        return list;
    });

    private MemoryRegistry() {
    }
}
