/*
 * Wraps each ConsignmentUiItem it receives in a new ConsignmentEvent and forwards it to the held
 * callback; any other argument type throws ClassCastException at the cast.
 */
package renlelin.detail;

import app.renlelin.items.ConsignmentUiItem;

public final class ConsignmentEventMapper implements pt.l_2 {
    public final pt.l_2 callback;

    public ConsignmentEventMapper(final pt.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object j(final Object o) {
        final ConsignmentUiItem item = (ConsignmentUiItem) o;
        qt.k.f(item, "it");
        final ConsignmentEvent event = new ConsignmentEvent(item);
        this.callback.j(event);
        return zs.f0_2.a;
    }
}
