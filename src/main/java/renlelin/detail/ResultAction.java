/*
 * Wraps the held BarcodeScanResult.Detail in a new ResultEvent and sends it to the callback on
 * every a() call; the same detail object goes into each event.
 */
package renlelin.detail;

import renlelin.model.BarcodeScanResult;

public final class ResultAction implements pt.a_2 {
    public final pt.l_2 callback;
    public final BarcodeScanResult.Detail detail;

    public ResultAction(final pt.l_2 callback, final BarcodeScanResult.Detail detail) {
        this.callback = callback;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        final ResultEvent event = new ResultEvent(this.detail);
        this.callback.j(event);
        return zs.f0_2.a;
    }
}
