/*
 * Holds two functions, selected by kind. Kind 0 passes the fixed name "Link" to the function it
 * receives. Any other kind takes an xt.b_2 and returns the result of dv.a_2.a on a value found for
 * it, or null.
 */
package app.queries;

public final class LinkFlowFunction implements pt.l_2 {
    public final int kind;

    public LinkFlowFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                pt.l_2 emit = (pt.l_2) obj;
                qt.k.f(emit, "emit");
                emit.j("Link");
                return zs.f0_2.a;
            }
            default: {
                xt.b_2 type = (xt.b_2) obj;
                qt.k.f(type, "it");
                // When cv.q_2.d returns null, a cv.f_2 is built from the type only if gv.w1_2.c
                // returns true. If both fail, the method returns null without calling dv.a_2.a.
                cv.b_2 serializer = cv.q_2.d(type);
                if (serializer == null) {
                    serializer = gv.w1_2.c(type) ? new cv.f_2<>(type) : null;
                }
                if (serializer != null) {
                    return dv.a_2.a(serializer);
                }
                return null;
            }
        }
    }
}
