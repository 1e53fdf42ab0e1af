/*
 * A one-argument callback that ignores its argument. It sends OnDragStarted for itemId to block,
 * then calls onComplete.a(0) and returns f0_2.a.
 */
package app.ui.sortstack;

import l4.a_2;
import pt.l_2;
import zs.f0_2;

public final class EffectLauncher implements l_2 {
    public final l_2<SortAndStackEvent, f0_2> block;
    public final int itemId;
    public final a_2 onComplete;

    public EffectLauncher(l_2<? super SortAndStackEvent, f0_2> block, int itemId, a_2 onComplete) {
        this.block = (l_2<SortAndStackEvent, f0_2>) block;
        this.itemId = itemId;
        this.onComplete = onComplete;
    }

    @Override
    public final Object j(Object obj) {
        this.block.j(new OnDragStarted(this.itemId));
        // This call runs after the event has been sent, so block sees the drag start first.
        this.onComplete.a(0);
        return f0_2.a;
    }
}
