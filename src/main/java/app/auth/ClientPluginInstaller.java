/*
 * A function applied to an lr.b_2 plugin builder. It registers two handlers, one under kr.d_2.a
 * and one under kr.b_2.a.
 */
package app.auth;

import kr.e_2$a;
import kr.e_2$b;

public final class ClientPluginInstaller implements pt.l_2 {
    public final int kind;

    public ClientPluginInstaller() {
        // kind is always 1 with this constructor, so j runs the default branch.
        this.kind = 1;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                lr.b_2 createClientPlugin = (lr.b_2) obj;
                qt.k.f(createClientPlugin, "$this$createClientPlugin");
                e_2$a onRequest = new e_2$a(3, null);
                // Registration order follows the calls: the e_2$a handler under kr.d_2.a first,
                // then the e_2$b handler under kr.b_2.a.
                createClientPlugin.a(kr.d_2.a, onRequest);
                e_2$b nextHandler = new e_2$b(2, null);
                createClientPlugin.a(kr.b_2.a, nextHandler);
                return zs.f0_2.a;
        }
    }
}
