package app.db;

import f9.EnumColumnAdapter;

/**
 * The column adapters of the AppTask table. Only the build state needs one of its own (stored by
 * constant name); the counters, the creation timestamp (epoch milliseconds) and the JSON columns
 * are converted where they are bound and read.
 */
public final class AdapterHolder {
    public final EnumColumnAdapter buildStateAdapter;

    public AdapterHolder(EnumColumnAdapter buildStateAdapter) {
        this.buildStateAdapter = buildStateAdapter;
    }
}
