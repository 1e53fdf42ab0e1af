// Stands in for androidx.compose.foundation.lazy.LazyListState under its R8 name e2.v0_2: new v0_2(index,
// offset) is LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). The real class is final, so
// this wraps it.
package e2;

import androidx.compose.foundation.lazy.LazyListState;

public final class v0_2 {
    public final LazyListState real;

    public v0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
