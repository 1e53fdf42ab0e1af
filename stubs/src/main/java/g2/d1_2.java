package g2;

import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerState under its R8 name. The alias wraps the real
 * state ({@code real}); k() is currentPage, o() pageCount, n() layoutInfo (as {@link LayoutInfo}: d()
 * orientation, g() reverseLayout), r() the state's upDownDifference (a packed Offset, Kotlin-internal, so
 * reached by a method handle), s() isNotGestureAction, q() pageSizeWithSpacing, h(result, isLookingAhead,
 * visibleItemsStayedTheSame) applyMeasureResult. The fields are those the scroll step R8 merged into the
 * app's ImageQueryAdapter reads: the state objects are the real state's own (private, reached by
 * reflection): {@code d} scrollPosition (as {@link r0_2}), {@code m} the layout info state (as {@link o0_2}),
 * {@code D}/{@code E} isLastScrollForward/Backward, {@code z} the placement scope invalidator, {@code w}
 * the remeasurement state; the plain vars are taken from it when wrapped: {@code a} hasLookaheadOccurred,
 * {@code b} approachLayoutInfo, {@code g}/{@code h} max/minScrollOffset, {@code i} the accumulator,
 * {@code j} previousPassDelta.
 */
public final class d1_2 {
    public final PagerState real;

    public boolean a;
    public o0_2 b;
    public final r0_2 d;
    public long g;
    public long h;
    public float i;
    public float j;
    public final i3.l0_2<o0_2> m;
    public final i3.i4_2<Boolean> D;
    public final i3.i4_2<Boolean> E;
    public final i3.i4_2<kotlin.Unit> z;
    public final i3.l0_2<Object> w;

    @SuppressWarnings("unchecked")
    public d1_2(PagerState real) {
        this.real = real;
        this.a = (Boolean) field("hasLookaheadOccurred");
        PagerMeasureResult approach = (PagerMeasureResult) field("approachLayoutInfo");
        this.b = approach == null ? null : new o0_2(approach);
        this.d = new r0_2((PagerScrollPosition) field("scrollPosition"), this);
        this.g = (Long) field("maxScrollOffset");
        this.h = (Long) field("minScrollOffset");
        this.i = (Float) field("accumulator");
        this.j = (Float) field("previousPassDelta");
        State<PagerMeasureResult> layoutInfo = (State<PagerMeasureResult>) field("pagerLayoutInfoState");
        this.m = () -> new o0_2(layoutInfo.getValue());
        this.D = i3.i4_2.of((MutableState<Boolean>) field("isLastScrollForwardState"));
        this.E = i3.i4_2.of((MutableState<Boolean>) field("isLastScrollBackwardState"));
        this.z = i3.i4_2.of((MutableState<kotlin.Unit>) field("placementScopeInvalidator"));
        this.w = i3.l0_2.of((State<Object>) field("remeasurement$delegate"));
    }

    /** pageSizeWithSpacing. */
    public int q() {
        return real.getPageSizeWithSpacing$foundation();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void h(o0_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        real.applyMeasureResult$foundation(result.real, isLookingAhead, visibleItemsStayedTheSame);
    }

    private static final java.util.Map<String, Field> FIELDS = new java.util.concurrent.ConcurrentHashMap<>();

    private Object field(String name) {
        try {
            Field field = FIELDS.get(name);
            if (field == null) {
                field = PagerState.class.getDeclaredField(name);
                field.setAccessible(true);
                FIELDS.put(name, field);
            }
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("foundation PagerState." + name, ex);
        }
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
