/*
 * A no-argument callback that wraps the captured element in a new OnJumpToChildElement event and
 * sends it to onClick on every call.
 */
package app.ui.sortstack;

import pt.a_2;
import pt.l_2;
import zs.f0_2;

public final class ShowItemAction implements a_2 {
    public final SortAndStackElementUiItem item;
    public final l_2 onClick;

    public ShowItemAction(l_2 onClick, SortAndStackElementUiItem sortAndStackElementUiItem) {
        this.onClick = onClick;
        this.item = sortAndStackElementUiItem;
    }

    @Override
    public final Object a() {
        this.onClick.j(new OnJumpToChildElement(this.item));
        return f0_2.a;
    }
}
