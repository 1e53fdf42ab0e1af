/*
 * Keeps a title and subtitle and replays NodeTitle with them on the composer passed to invoke; the
 * flags always come from fu.b_2.d(7), and the constructor's leading int is not stored.
 */
package app.ui.sortstack;

import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class SortAndStackTitleContent implements Function2 {
    public final String title;
    public final String subtitle;

    public SortAndStackTitleContent(int changed, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = fu.b_2.d(7);
        NodeComposablesKt.NodeTitle(this.title, this.subtitle, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
