/*
 * Link listener that handles only h5.j_2.a_2 links, sending an OnOpenUrl with their a value to the
 * callback. Other link kinds are dropped.
 */
package app.chat;

import qt.k;

public final class LinkClickListener implements h5.k {
    public final pt.l_2 callback;

    public LinkClickListener(pt.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(h5.j_2 link) {
        k.f(link, "link");
        if (!(link instanceof h5.j_2.a_2)) {
            return;
        }
        this.callback.j(new OnOpenUrl(((h5.j_2.a_2) link).a));
    }
}
