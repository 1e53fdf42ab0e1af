package app.codec2;

import java.util.Set;

/**
 * A collection that counts its elements (a multiset). a() is its set of distinct elements; a bulk
 * removal (ScanModeScreen.removeAllFrom) walks that set instead of every occurrence.
 */
public interface s1_2 {
    Set a();
}
