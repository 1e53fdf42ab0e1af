/*
 * When called with a non-null throwable, calls client.w.a with wr.b_2.e; with null it does
 * nothing.
 */
package network.engine;

import zs.f0_2;

public final class ClientCloseHandler implements pt.l_2 {
    public final er.f_2 client;

    public ClientCloseHandler(er.f_2 client, vr.c_2 response) {
        this.client = client;
    }

    @Override
    public final Object j(Object p1) {
        Throwable it = (Throwable) p1;
        if (it != null) {
            this.client.w.a(wr.b_2.e);
        }
        return f0_2.a;
    }
}
