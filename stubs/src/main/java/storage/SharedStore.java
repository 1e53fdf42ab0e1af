package storage;

import coil3.disk.DiskCache;

/** Stands in for coil3.disk.DiskCache (the type of coil's shared singleton disk cache). */
public interface SharedStore extends DiskCache {
}
