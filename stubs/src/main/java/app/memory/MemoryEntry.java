package app.memory;

import coil3.decode.Decoder;
import coil3.util.DecoderServiceLoaderTarget;
import v9.Catalog;

/** Stands in for coil3.util.DecoderServiceLoaderTarget: wraps one target found by coil's service loader. */
public final class MemoryEntry {
    private final DecoderServiceLoaderTarget target;

    public MemoryEntry(DecoderServiceLoaderTarget target) {
        this.target = target;
    }

    public int priority() {
        return target.priority();
    }

    public Catalog.Item toItem() {
        Decoder.Factory factory = target.factory();
        return factory == null ? null : factory::create;
    }
}
