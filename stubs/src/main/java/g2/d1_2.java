package g2;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerState under its R8 name. The alias wraps the real
 * state ({@code real}); k() is currentPage.
 */
public final class d1_2 {
    public final PagerState real;

    public d1_2(PagerState real) {
        this.real = real;
    }

    /** currentPage. */
    public int k() {
        return real.getCurrentPage();
    }

    @Override public boolean equals(Object o) { return o instanceof d1_2 && real.equals(((d1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
