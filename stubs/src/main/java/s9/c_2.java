package s9;

import java.util.List;

/**
 * Stand-in: coil3.ComponentRegistry under its R8 name, for the R8-merged coil code in the app that
 * evaluates its lazy factory lists (app.logging.LogsDirProvider kind 1 reads d, the lazy fetcher
 * factories; app.logging.LogFileProvider kind 2 reads e, the lazy decoder factories; each empties
 * its list after reading). The real registry keeps both lists private, so this stand-in keeps its
 * own lists under those names: the merged branches are their only readers and only ever meet
 * objects of this stand-in. Empty means no factory is left to evaluate.
 */
public final class c_2 {
    /** The lazy fetcher factories (suppliers of lists), not yet evaluated. */
    public List d = kotlin.collections.CollectionsKt.emptyList();

    /** The lazy decoder factories (suppliers of lists), not yet evaluated. */
    public List e = kotlin.collections.CollectionsKt.emptyList();
}
