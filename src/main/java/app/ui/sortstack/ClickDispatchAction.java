/*
 * A no-argument callback that sends the singleton OnNavigateUp event to onClick each time a()
 * runs, and returns f0_2.a.
 */
package app.ui.sortstack;

import pt.a_2;
import pt.l_2;
import zs.f0_2;

public final class ClickDispatchAction implements a_2 {
    public final l_2<SortAndStackEvent, f0_2> onClick;

    public ClickDispatchAction(l_2<? super SortAndStackEvent, f0_2> onClick) {
        this.onClick = (l_2<SortAndStackEvent, f0_2>) onClick;
    }

    @Override
    public final Object a() {
        this.onClick.j(OnNavigateUp.INSTANCE);
        return f0_2.a;
    }
}
