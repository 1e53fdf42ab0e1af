package app.timeline;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under its second R8 name (the same interface as
 * d2.m_2, which extends the real one): a = size, the member the visible-items average reads.
 */
public interface m_2 extends d2.m_2 {
    /** size. */
    default int a() {
        return getSize();
    }
}
