package d2;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under its R8 name. The alias extends the
 * real interface; {@link #of} takes in the real item infos of a list's layout info.
 */
public interface m_2 extends LazyListItemInfo {

    /** The info as an m_2 (itself when it is one already). */
    static m_2 of(LazyListItemInfo info) {
        return info instanceof m_2 ? (m_2) info : new Ref(info);
    }

    /** A real item info seen as the alias; every member hands on to it. */
    final class Ref implements m_2 {
        public final LazyListItemInfo real;

        private Ref(LazyListItemInfo real) {
            this.real = real;
        }

        @Override public int getIndex() { return real.getIndex(); }
        @Override public Object getKey() { return real.getKey(); }
        @Override public int getOffset() { return real.getOffset(); }
        @Override public int getSize() { return real.getSize(); }
        @Override public Object getContentType() { return real.getContentType(); }
    }
}
