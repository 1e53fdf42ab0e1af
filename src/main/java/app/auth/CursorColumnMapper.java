/*
 * A mapping callback chosen by kind. Kind 0 configures content negotiation with a JSON format
 * built by JsonBuilderConfigurator(0), and any other kind hands column 0 of a database cursor to
 * o2_2.b.
 */
package app.auth;

import q1.o2_2;

public final class CursorColumnMapper implements pt.l_2 {
    public final int kind;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                ms.d_2.a(config, hv.r_2.a(ms.d_2.a, new JsonBuilderConfigurator(0)));
                return zs.f0_2.a;
            default:
                return o2_2.b(0, (i9.c_2) obj, "cursor");
        }
    }

    public CursorColumnMapper(int i) {
        this.kind = i;
    }
}
