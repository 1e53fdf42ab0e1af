package app.timeline;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: foundation's LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1 (a lazy list's semantic state) under
 * its R8 name, as the app's LazyList copy (ItemLayoutKt) makes it: the list is vertical (R8 dropped isVertical,
 * always true). Hands every member on to the library's state for the same list.
 */
public final class f_2 implements f2.x1_2 {
    private final LazyLayoutSemanticState real;

    public f_2(s0_2 state) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(s0_2.unwrap(state), true);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> completion) {
        return real.scrollToItem(index, completion);
    }
}
