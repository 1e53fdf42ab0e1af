/*
 * A no-argument click callback that sends an UnstackClickedEvent for the captured element to
 * onClick each time it runs.
 */
package app.ui.sortstack;

import pt.a_2;
import pt.l_2;
import zs.f0_2;

public final class UnstackClickAction implements a_2 {
    public final l_2 onClick;
    public final SortAndStackElementUiItem item;

    public UnstackClickAction(l_2 onClick, SortAndStackElementUiItem sortAndStackElementUiItem) {
        this.onClick = onClick;
        this.item = sortAndStackElementUiItem;
    }

    @Override
    public final Object a() {
        this.onClick.j(new UnstackClickedEvent(this.item));
        return f0_2.a;
    }
}
