package g2;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerState under its R8 name. The alias wraps the real
 * state ({@code real}); k() is currentPage, o() pageCount, n() layoutInfo (as {@link LayoutInfo}: d()
 * orientation, g() reverseLayout), r() the state's upDownDifference (a packed Offset, Kotlin-internal, so
 * reached by a method handle), s() isNotGestureAction.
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

    /** pageCount. */
    public int o() {
        return real.getPageCount();
    }

    /** layoutInfo. */
    public LayoutInfo n() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    private static final java.lang.invoke.MethodHandle UP_DOWN = upDown();

    private static java.lang.invoke.MethodHandle upDown() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(PagerState.class,
                    "getUpDownDifference-F1C5BW0$foundation", java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("foundation PagerState.upDownDifference", e);
        }
    }

    /** upDownDifference, packed. */
    public long r() {
        try {
            return (long) UP_DOWN.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * isNotGestureAction (foundation-internal): the pager-snap helper R8 merged into
     * app.camera2.PictureScreenRoot (canScrollBy = isScrollingForward) reads it.
     */
    public boolean s() {
        return real.isNotGestureAction$foundation();
    }

    /** PagerLayoutInfo, with the members the code reads. */
    public static final class LayoutInfo {
        public final androidx.compose.foundation.pager.PagerLayoutInfo real;

        LayoutInfo(androidx.compose.foundation.pager.PagerLayoutInfo real) {
            this.real = real;
        }

        /** orientation (as the Orientation alias x1.x1_2). */
        public x1.x1_2 d() {
            return real.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? x1.x1_2.Vertical : x1.x1_2.Horizontal;
        }

        /** reverseLayout. */
        public boolean g() {
            return real.getReverseLayout();
        }
    }

    @Override public boolean equals(Object o) { return o instanceof d1_2 && real.equals(((d1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
