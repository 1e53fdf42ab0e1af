package uf;

import app.cache2.BoundedCache;
import app.cache2.ValueHolder;

/**
 * The app's per-app-task cache under its R8 name (BarcodeViewModel extends it for the element
 * list's collaborators): one value per app task id, each stored in a ValueHolder. Its get is
 * inlined into its callers (CleanerTaskSupplier kind 2 reads and fills cache itself). The size
 * (1000) is a reading: it is the bound the element list's model cache has.
 */
public abstract class n_2<T> {
    public final BoundedCache<String, ValueHolder<T>> cache = new BoundedCache<>(1000);
}
