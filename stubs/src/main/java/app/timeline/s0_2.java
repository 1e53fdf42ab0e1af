package app.timeline;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.ScrollIndicatorState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name. The library class is final, so
 * this wraps one: new s0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) makes a new state. It is
 * d2.s0_2 (the same class under its other R8 name; its members h, i, j), so either name's callers share it.
 * The fields are the state's internal parts the app's LazyList copy (ItemLayoutKt) reads: g internalInteractionSource,
 * l remeasurementModifier, m awaitLayoutModifier, n itemAnimator, o beyondBoundsInfo, p prefetchState. As the real
 * state is, it is a ScrollableState (the list's scrollable area scrolls it), handing each member on.
 */
public class s0_2 extends d2.s0_2 implements ScrollableState {
    public final MutableInteractionSource g;
    public final Modifier l;
    public final Modifier m;
    public final ItemAnimator n;
    public final LazyLayoutBeyondBoundsInfo o;
    public final LazyLayoutPrefetchState p;

    public s0_2(LazyListState real) {
        super(real);
        g = real.getInternalInteractionSource$foundation();
        l = real.getRemeasurementModifier$foundation();
        m = real.getAwaitLayoutModifier$foundation();
        n = new ItemAnimator(real.getItemAnimator$foundation().getModifier());
        o = real.getBeyondBoundsInfo$foundation();
        p = real.getPrefetchState$foundation();
    }

    /** The state's LazyLayoutItemAnimator as the list reads it (R8 names): k_3 = its modifier. */
    public static final class ItemAnimator {
        public final Modifier k_3;

        ItemAnimator(Modifier modifier) {
            this.k_3 = modifier;
        }
    }

    public s0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    @Override
    public Object scroll(MutatePriority scrollPriority,
            Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<? super Unit> completion) {
        return real.scroll(scrollPriority, block, completion);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean getLastScrolledForward() {
        return real.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return real.getLastScrolledBackward();
    }

    @Override
    public ScrollIndicatorState getScrollIndicatorState() {
        return real.getScrollIndicatorState();
    }

    public static LazyListState unwrap(s0_2 state) {
        return state == null ? null : state.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
